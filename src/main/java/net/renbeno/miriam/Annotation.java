/*
 * Groups the format entries of a datatype, one per repeated format element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Annotation {
	public List<Format> format = new ArrayList<>();
}
