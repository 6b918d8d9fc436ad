package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melrovia.CDInfo;
import com.melrovia.PatternFileDecoder;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Platform > HFS Options: the encoding stored as the disc's HFS encoding, and
 * the decoding patterns handed on to the decoder that OK installs.
 */
public class HfsOptionsTest {
    @BeforeClass
    public static void setUp() throws Exception {
        LayoutJobsTest.init();
    }

    @Test
    public void encodingChoiceIsStoredAsTheHfsEncoding() {
        LabelFactory options = new LabelFactory();
        CDInfo info = new CDInfo();
        info.setHfsEncoding("MacJapanese");
        options.readFrom(info);
        CDInfo out = new CDInfo();
        options.writeTo(out);
        assertEquals("MacJapanese", out.getHfsEncoding());

        // An unknown Mac encoding is offered too, and kept.
        info.setHfsEncoding("MacFarsi");
        options.readFrom(info);
        options.writeTo(out);
        assertEquals("MacFarsi", out.getHfsEncoding());
    }

    @Test
    public void decodingPatternsReachTheInstalledDecoder() {
        LabelFactory options = new LabelFactory();
        PatternFileDecoder shown = new PatternFileDecoder(false);
        shown.addPattern("*.sit.bin", PatternFileDecoder.METHOD_MACBIN2);
        shown.addPattern("*.hqx", PatternFileDecoder.METHOD_HQX);
        shown.addPattern("*.raw", PatternFileDecoder.METHOD_RAW);
        options.setPatternDecoder(shown);

        PatternFileDecoder installed = (PatternFileDecoder) options.getDecoder();
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, installed.lookupMethod("*.sit.bin"));
        assertEquals(PatternFileDecoder.METHOD_HQX, installed.lookupMethod("*.hqx"));
        assertEquals(PatternFileDecoder.METHOD_RAW, installed.lookupMethod("*.raw"));

        // Reset puts the default patterns back: *.bin decoded as MacBinary, nothing for *.raw.
        options.reset();
        installed = (PatternFileDecoder) options.getDecoder();
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, installed.lookupMethod("*.bin"));
        assertNull(installed.lookupMethod("*.raw"));
    }
}
