/*
 * Parses UTF-8 XML strings with AppUpdateParser and IssueParser and checks the resulting beans.
 * For issues it also serializes the parsed list back to XML and parses an empty root.
 */
package com.galtenix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtenix.bean.AppUpdate;
import com.galtenix.bean.Issue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmlParsersTest {

    /**
     * Encoded as UTF-8 to match the declared encoding, so the non-ASCII text reaches the parsers
     * intact.
     */
    private static InputStream xml(String s) {
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void appUpdateParserReadsVersionXml() throws Exception {
        AppUpdate update = new AppUpdateParser().parse(xml("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<update><version>5</version><name>2.1.0</name><url>http://localhost:8080/starx2.apk</url>"
                + "<NeedUpdate>1</NeedUpdate><appContent>修复已知问题</appContent></update>"));
        // Numeric elements such as version and NeedUpdate come back as ints.
        assertEquals(5, update.getVersion());
        assertEquals("2.1.0", update.getName());
        assertEquals("http://localhost:8080/starx2.apk", update.getUrl());
        assertEquals(1, update.getNeedUpdate());
        assertEquals("修复已知问题", update.getAppContent());
    }

    @Test
    public void issueParserParsesThenSerializes() throws Exception {
        IssueParser parser = new IssueParser();
        List<Issue> issues = parser.parse(xml("<issues><issue><id>3</id><question>如何借款？</question>"
                + "<answer>先注册</answer></issue><issue><id>4</id><question>利率？</question></issue></issues>"));
        assertEquals(2, issues.size());
        assertEquals(3, issues.get(0).getId());
        assertEquals("先注册", issues.get(0).getAnswer());
        // The second issue has no answer element, so its answer stays null.
        assertNull(issues.get(1).getAnswer());

        String out = parser.serialize(issues);
        assertTrue(out, out.contains("<issue><id>3</id><question>如何借款？</question><answer>先注册</answer></issue>"));
        // serialize writes a null answer as the text "null" rather than leaving the element out.
        assertTrue(out, out.contains("<issue><id>4</id><question>利率？</question><answer>null</answer></issue>"));
        // An empty root yields an empty list, not null.
        assertTrue(parser.parse(xml("<issues/>")).isEmpty());
    }
}
