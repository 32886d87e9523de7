package oracle.ics.common.resource;

import java.util.ListResourceBundle;

public class AbstractionAPIMessageResourceBundle_zh_TW extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return contents;
    }

    // no translation yet: every key falls back to the base bundle
    private static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
    };
}
