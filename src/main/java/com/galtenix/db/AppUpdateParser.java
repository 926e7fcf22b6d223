/*
 * Reads an XML update description from a stream into one AppUpdate, pulling events from UTF-8
 * input until the end of the document. For each recognised start tag (version, name, url,
 * NeedUpdate, appContent), it advances one event and uses that event's text as the field value,
 * converting version and NeedUpdate to int.
 */
package com.galtenix.db;

import android.util.Xml;

import com.galtenix.bean.AppUpdate;
import com.galtenix.bean.AppupdateParserHelp;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class AppUpdateParser implements AppupdateParserHelp {
	public AppUpdateParser() {

	}

	@Override
	public AppUpdate parse(InputStream is) throws Exception {
		AppUpdate update = null;
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(is, "UTF-8");
		int eventType = parser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			// getEventType reports START_DOCUMENT first, so update exists before any START_TAG
			// branch uses it.
			case XmlPullParser.START_DOCUMENT:
				update = new AppUpdate();
				break;
			case XmlPullParser.START_TAG:
				if (parser.getName().equals("version")) {
					// Advancing one event moves onto the text inside the element, which is where
					// the value is read from. Integer.parseInt throws NumberFormatException on
					// non-numeric text, and that exception leaves parse.
					parser.next();
					update.setVersion(Integer.parseInt(parser.getText()));
				} else if (parser.getName().equals("name")) {
					parser.next();
					update.setName(parser.getText());
				} else if (parser.getName().equals("url")) {
					parser.next();
					update.setUrl(parser.getText());
				} else if (parser.getName().equals("NeedUpdate")) {
					parser.next();
					update.setNeedUpdate(Integer.parseInt(parser.getText()));
				} else if (parser.getName().equals("appContent")) {
					parser.next();
					update.setAppContent(parser.getText());
				}
				break;
			case XmlPullParser.END_TAG:
				break;
			}
			eventType = parser.next();
		}
		return update;
	}

	@Override
	public String serialize(AppUpdate update) throws Exception {
		return null;
	}
}
