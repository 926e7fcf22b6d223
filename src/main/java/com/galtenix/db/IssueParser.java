/*
 * Converts between XML holding a list of issue elements and a List of Issue objects. parse pulls
 * events from a UTF-8 stream: an issue start tag creates a fresh Issue, the id, question and
 * answer start tags fill it from the text event that follows, and the closing issue tag appends it
 * to the list. serialize writes the same layout under an issues root and returns it as a string.
 */
package com.galtenix.db;

import android.util.Xml;

import com.galtenix.bean.Issue;
import com.galtenix.bean.IssueParserHelp;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

public class IssueParser implements IssueParserHelp {
	public IssueParser() {

	}

	@Override
	public List<Issue> parse(InputStream is) throws Exception {
		List<Issue> issues = null;
		Issue issue = null;
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(is, "UTF-8");
		int eventType = parser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				issues = new ArrayList<Issue>();
				break;
			case XmlPullParser.START_TAG:
				if (parser.getName().equals("issue")) {
					issue = new Issue();
				} else if (parser.getName().equals("id")) {
					parser.next();
					issue.setId(Integer.parseInt(parser.getText()));
				} else if (parser.getName().equals("question")) {
					parser.next();
					issue.setQuestion(parser.getText());
				} else if (parser.getName().equals("answer")) {
					parser.next();
					issue.setAnswer(parser.getText());
				}
				break;
			case XmlPullParser.END_TAG:
				if (parser.getName().equals("issue")) {
					// An issue joins the list only when its end tag arrives. The id, question and
					// answer tags must appear inside an issue element, since issue is null
					// anywhere else.
					issues.add(issue);
					issue = null;
				}
				break;
			}
			eventType = parser.next();
		}
		return issues;
	}

	@Override
	public String serialize(List<Issue> issues) throws Exception {
		XmlSerializer serializer = Xml.newSerializer();
		StringWriter writer = new StringWriter();
		serializer.setOutput(writer);
		serializer.startDocument("UTF-8", true);
		serializer.startTag("", "issues");
		for (Issue issue : issues) {
			serializer.startTag("", "issue");
			serializer.startTag("", "id");
			serializer.text(issue.getId() + "");
			serializer.endTag("", "id");
			serializer.startTag("", "question");
			serializer.text(issue.getQuestion());
			serializer.endTag("", "question");
			serializer.startTag("", "answer");
			// Concatenating with an empty string turns the answer into text, so a null answer is
			// written as the word null.
			serializer.text(issue.getAnswer() + "");
			serializer.endTag("", "answer");
			serializer.endTag("", "issue");
		}
		serializer.endTag("", "issues");
		serializer.endDocument();
		return writer.toString();
	}

}
