/*
 * Names one annotation format by attribute and holds its elements beneath it.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;

public class Format {
	@XmlAttribute
	public String name;
	public Elements elements;
}
