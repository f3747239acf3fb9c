/*
 * Holds the text of one element entry inside a format's elements list.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlValue;

public class Element {
	@XmlValue
	public String value;
}
