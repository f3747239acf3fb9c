/*
 * Holds one documentation entry, with its type attribute and its text content.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Documentation {
	@XmlAttribute
	public String type;
	@XmlValue
	public String value;
}
