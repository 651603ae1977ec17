/*
 * Plain encoding name strings; Encoding.getEncodingOrDefault checks UTF8 case-insensitively as an
 * alias of UTF-8, a spelling no enum constant carries.
 */
package com.velverex.botcommand.sdk.command.generic.constants;

public interface Constants
{
    String ANSI                 = "ANSI";

    String UTF8                 = "UTF8";

    String UTF_8                = "UTF-8";

    String UTF_16LE             = "UTF-16LE";

    String UNICODE              = "UNICODE";

    String FILE_ENCODING        = "FILE-ENCODING";

}
