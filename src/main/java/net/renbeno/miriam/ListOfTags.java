/*
 * Lists the tag definitions found at the root level; each definition carries an id attribute plus
 * name and definition child elements.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class ListOfTags {
	public List<TagDefinition> tagDefinition = new ArrayList<>();

	public static class TagDefinition {
		@XmlAttribute
		public String id;
		public String name, definition;
	}
}
