/*
 * Holds one URI entry, with its type, an optional deprecated flag and its text.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Uri {
	@XmlAttribute
	public String type;
	@XmlAttribute
	public Boolean deprecated;
	@XmlValue
	public String value;
}
