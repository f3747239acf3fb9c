/*
 * Wraps the repeated uri entries of one datatype.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Uris {
	public List<Uri> uri = new ArrayList<>();
}
