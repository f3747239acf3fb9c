/*
 * Checks the XML mapping in both directions. One test reads a sample export and writes it back
 * unchanged. The other test builds a minimal model and checks the text that is written.
 */
package net.renbeno.miriam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MiriamTest {
	/**
	 * The sample uses single quotes so it fits inside a Java string. It reaches every mapped
	 * class, and its element order follows the field declaration order, which the round trip
	 * depends on.
	 */
	static final String EXPORT = "<miriam date='2013-07-04T17:47:30Z' data-version='2013-06-28T10:00:00Z' xmlns='http://www.biomodels.net/MIRIAM/'>"
			+ "<datatype id='a' pattern='p' restricted='true'><name>A</name><synonyms><synonym>s</synonym></synonyms><definition>d</definition>"
			+ "<uris><uri type='URN' deprecated='true'>u</uri></uris><namespace>a</namespace><documentations><documentation type='PMID'>1</documentation></documentations>"
			+ "<resources><resource id='r' state='u' obsolete='false' reliability='9'><dataResource>r</dataResource><dataEntityExample>P</dataEntityExample>"
			+ "<dataEntry>e</dataEntry><dataInfo>i</dataInfo><dataInstitution>n</dataInstitution><dataLocation>l</dataLocation><documentations/></resource></resources>"
			+ "<restrictions><restriction type='1' desc='x'><statement>s</statement><link desc='l'>k</link></restriction></restrictions>"
			+ "<annotation><format name='SBML'><elements><element>e</element></elements></format></annotation><tags><tag>t</tag></tags></datatype>"
			+ "<datatype id='b' replacement='a' obsolete='true'><comment>c</comment><name>B</name></datatype>"
			+ "<listOfTags><tagDefinition id='t'><name>t</name><definition>d</definition></tagDefinition></listOfTags></miriam>";

	@Test
	public void readsAnExport() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Miriam miriam = (Miriam) context.createUnmarshaller().unmarshal(new StringReader(EXPORT));
		// Only the second datatype has a comment element, so this checks that the entries were
		// read in order.
		assertEquals("c", miriam.datatype.get(1).comment);
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(miriam, out);
		// The writer adds an XML declaration in front and uses double quotes, so the check
		// compares the end of the output after swapping the quotes; the empty documentations
		// element has to come back as well.
		assertTrue(out.toString().endsWith(EXPORT.replace('\'', '"')));
	}

	@Test
	public void writesAnExport() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Miriam miriam = factory.createMiriam();
		miriam.datatype.add(factory.createMiriamDatatype());
		miriam.datatype.get(0).name = "A";
		StringWriter out = new StringWriter();
		// Building the context from the package name needs the package's object factory. Null
		// members, empty lists and unset attributes are left out of the output, so only the name
		// element appears.
		JAXBContext.newInstance("net.renbeno.miriam").createMarshaller().marshal(miriam, out);
		assertTrue(out.toString().endsWith("<miriam xmlns=\"http://www.biomodels.net/MIRIAM/\"><datatype><name>A</name></datatype></miriam>"));
	}
}
