/*
 * Runs UpdateExample.main on canned JSON responses by swapping the standard streams, then compares
 * the captured text with the expected lines. The expected text is built from Constant.APP_UPDATE,
 * so a change to that constant doesn't break these tests.
 */
package com.services.example;

import static org.junit.Assert.assertEquals;

import com.services.util.Constant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UpdateExampleTest {

    /**
     * Restoring the saved streams in finally keeps a failing main from leaving later tests on the
     * swapped streams.
     */
    private static String run(String response) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            UpdateExample.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // println ends lines with the platform separator, so CRLF becomes LF to compare the same
        // on every system.
        return printed.toString("UTF-8").replace("\r\n", "\n");
    }

    @Test
    public void printsMessageAndLinkOfFirstItem() throws Exception {
        // The second array item is never read, because main reads only index 0.
        String printed = run("{\"LIVETV\":[{\"version_messages\":\"Version 2 is out\","
                + "\"version_url\":\"http://streams.example/app.apk\"},"
                + "{\"version_messages\":\"old\",\"version_url\":\"http://old\"}]}");
        assertEquals("endpoint: " + Constant.APP_UPDATE + "\n"
                + "message: Version 2 is out\n"
                + "link: http://streams.example/app.apk\n", printed);
    }

    @Test
    public void absentKeyPrintsNull() throws Exception {
        // With no version_url key, optString returns its null default and concatenation prints it
        // as "null".
        String printed = run("{\"LIVETV\":[{\"version_messages\":\"Version 3\"}]}");
        assertEquals("endpoint: " + Constant.APP_UPDATE + "\n"
                + "message: Version 3\n"
                + "link: null\n", printed);
    }
}
