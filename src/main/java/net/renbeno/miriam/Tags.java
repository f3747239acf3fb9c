/*
 * Collects the tag names a datatype carries, one per tag element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Tags {
	public List<String> tag = new ArrayList<>();
}
