/*
 * Wraps the repeated resource entries of one datatype.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Resources {
	public List<Resource> resource = new ArrayList<>();
}
