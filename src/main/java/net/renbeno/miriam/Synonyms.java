/*
 * Collects the synonyms of a datatype as plain strings, one per synonym element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Synonyms {
	public List<String> synonym = new ArrayList<>();
}
