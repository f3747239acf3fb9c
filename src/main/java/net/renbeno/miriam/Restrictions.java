/*
 * Wraps the repeated restriction entries of one datatype.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Restrictions {
	public List<Restriction> restriction = new ArrayList<>();
}
