package com.torlaria.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The HTML lexer over HtmlScanner: token kinds, images and positions.
 */
public class HtmlTokenizerTest {

    /**
     * The page is encoded as ISO-8859-1 so that each character is one byte. Every token up to the
     * kind-0 end token is collected as "kind:image", and the end token itself is left out.
     */
    static List tokens(String page) throws Exception {
        HtmlTokenizer tokenizer = new HtmlTokenizer(new HtmlScanner(new ByteArrayInputStream(page.getBytes("ISO-8859-1")), 1, 1));
        List tokens = new ArrayList();
        for (Token token = tokenizer.nextToken(); token.kind != 0; token = tokenizer.nextToken()) {
            tokens.add(token.kind + ":" + token.image);
        }
        return tokens;
    }

    @Test
    public void tagsAttributesAndWords() throws Exception {
        // The comma and "42" give no tokens. Opening and closing tag names have different kinds,
        // 11 and 16. Quoted and unquoted attribute values share kind 29, and "/>" shares kind 24
        // with ">".
        assertEquals(java.util.Arrays.asList("1:<", "11:b", "22:class", "25:=", "29:\"x\"", "22:id", "25:=", "29:y",
                "24:>", "6:Hi", "6:there", "6:you", "2:</", "16:b", "24:>", "5:<!-- c -->", "1:<", "11:br", "24:/>"),
                tokens("<b class=\"x\" id=y>Hi there,\n42 you</b><!-- c --><br/>"));
    }

    @Test
    public void positionsCountLinesAndColumns() throws Exception {
        HtmlTokenizer tokenizer = new HtmlTokenizer(new HtmlScanner(new ByteArrayInputStream("a\r\n  bc".getBytes()), 1, 1));
        Token first = tokenizer.nextToken();
        assertEquals("a", first.image);
        Token second = tokenizer.nextToken();
        assertEquals("bc", second.image);
        assertEquals(2, second.beginLine);
        assertEquals(3, second.beginColumn);
        assertEquals(4, second.endColumn);
        // Reading past the end keeps returning the end token.
        assertEquals(0, tokenizer.nextToken().kind);
        assertEquals(0, tokenizer.nextToken().kind);
    }

    @Test
    public void unknownLexicalStateIsRefused() {
        try {
            // The second argument picks the lexical state, and 5 is refused with TokenMgrError.
            new HtmlTokenizer(new HtmlScanner(new ByteArrayInputStream(new byte[0]), 1, 1), 5);
            fail();
        } catch (TokenMgrError expected) {
        }
    }
}
