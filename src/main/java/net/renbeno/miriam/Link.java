/*
 * Holds one restriction link, with its description attribute and its text.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Link {
	@XmlAttribute
	public String desc;
	@XmlValue
	public String value;
}
