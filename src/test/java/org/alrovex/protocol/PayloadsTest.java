/*
 * Round-trips payloads of all four packages: read declares namespaces on the root and unmarshals,
 * write marshals and strips those declarations, and equal strings show both directions agree.
 * Inputs use read's prefixes: none for muc#user, ns2 admin, ns3 amp, ns4 activity.
 */
package org.alrovex.protocol;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.alrovex.protocol.muc_user.ObjectFactory;
import org.alrovex.protocol.muc_user.X;
import org.junit.Test;

public class PayloadsTest {

    /**
     * RULE uses ns3, read's prefix for amp.
     */
    static final String P = "http://alrovex.org/protocol/", RULE = "<ns3:rule action=\"a\" condition=\"c\" value=\"v\"/>";

    /**
     * A fresh context per call, spanning all four packages.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.alrovex.protocol.muc_user:org.alrovex.protocol.muc_admin"
                + ":org.alrovex.protocol.amp:org.alrovex.protocol.activity");
    }

    static String write(Object payload) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(payload, out);
        // Drops the XML declaration, then the root's run of xmlns declarations; inner ones, like
        // urn:e, stay.
        return out.toString().replaceFirst("<\\?.*?>", "").replaceFirst("( xmlns(:ns\\d)?=\"[^\"]*\")+", "");
    }

    /** Reads xml in the namespaces that write strips; checks that it is written back the same. */
    static Object read(String xml) throws Exception {
        // Inserts before the first > or />, so self-closing roots like <ns2:reason/> work too.
        Object payload = context().createUnmarshaller().unmarshal(new StringReader(xml.replaceFirst("(?=/?>)",
                " xmlns=\"" + P + "muc#user\" xmlns:ns2=\"" + P + "muc#admin\" xmlns:ns3=\"" + P + "amp\" xmlns:ns4=\"" + P + "activity\"")));
        // Exact string match, attribute order and prefixes included.
        assertEquals(xml, write(payload));
        return payload;
    }

    @Test
    public void mucUserXKeepsMixedChildrenInDocumentOrder() throws Exception {
        X x = (X) read("<x><item affiliation=\"o\" jid=\"j\" nick=\"n\" role=\"r\"><actor jid=\"m\"/><reason>w</reason>"
                + "</item><password>pw</password><status code=\"110\"/><invite from=\"f@b\" to=\"t@b\"><reason>i</reason></invite>"
                + "<decline from=\"t@b\" to=\"f@b\"><reason>n</reason></decline><destroy jid=\"d@b\"><reason>d</reason></destroy></x>");
        // Children keep document order: item is index 0, so password's text pw is index 1.
        assertEquals("pw", x.getDeclineOrDestroyOrInvite().get(1));
    }

    @Test
    public void reasonsStayApartByNamespace() throws Exception {
        assertEquals("<reason>r</reason>", write(new ObjectFactory().createReason("r")));
        // A null value still writes a self-closing ns2:reason; its attributes are matched loosely.
        assertTrue(write(new org.alrovex.protocol.muc_admin.ObjectFactory().createReason(null)).matches("<ns2:reason [^>]*/>"));
        read("<ns2:reason>r</ns2:reason>");
    }

    @Test
    public void mucAdminQueryKeepsItsItems() throws Exception {
        read("<ns2:query><ns2:item affiliation=\"o\" jid=\"j\" nick=\"n\" role=\"r\"><ns2:actor jid=\"m\"/>"
                + "<ns2:reason>spam</ns2:reason></ns2:item><ns2:item jid=\"c@d\"/></ns2:query>");
    }

    @Test
    public void ampAndItsErrorsKeepTheirRules() throws Exception {
        read("<ns3:amp from=\"a@b\" to=\"c@d\" status=\"notify\" per-hop=\"true\">" + RULE + RULE + "</ns3:amp>");
        for (String error : new String[] {"invalid-rules", "unsupported-actions", "unsupported-conditions"}) {
            // invalid-rules minus hyphens, invalidrules, matches InvalidRules ignoring case.
            assertTrue(read("<ns3:" + error + ">" + RULE + "</ns3:" + error + ">").getClass().getSimpleName()
                    .equalsIgnoreCase(error.replace("-", "")));
        }
    }

    @Test
    public void activityKeepsItsExtensionElement() throws Exception {
        // beer's namespace is unbound, so lax keeps it as DOM and writes its urn:e declaration
        // back.
        read("<ns4:activity><ns4:general><ns4:specific><beer xmlns=\"urn:e\">cold</beer></ns4:specific></ns4:general>"
                + "<ns4:text>pub</ns4:text></ns4:activity>");
    }
}
