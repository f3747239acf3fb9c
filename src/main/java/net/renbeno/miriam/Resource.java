/*
 * Describes one resource of a datatype; the wrapper-typed attributes stay null when absent from
 * the input and are then not written.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;

public class Resource {
	@XmlAttribute
	public String id, state;
	@XmlAttribute
	public Boolean obsolete;
	@XmlAttribute
	public Integer reliability;
	public String dataResource, dataEntityExample, dataEntry, dataInfo, dataInstitution, dataLocation;
	public Documentations documentations;
}
