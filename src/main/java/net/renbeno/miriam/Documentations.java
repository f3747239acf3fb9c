/*
 * Wraps the repeated documentation elements; a wrapper that is present but empty still writes back
 * as an empty element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Documentations {
	public List<Documentation> documentation = new ArrayList<>();
}
