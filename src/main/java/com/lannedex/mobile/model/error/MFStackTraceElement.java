/*
 * Holds one stack row, either read by Jackson from server JSON or built locally from a Java
 * StackTraceElement, and formats it in three ways. toString and formatStackTraceLine join the
 * non-empty fields with commas, while formatStackTrace puts each field under a localized label,
 * separated by blank lines. Null or negative line numbers and null or empty fields are left out.
 */
package com.lannedex.mobile.model.error;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

/**
 * Stack trace element that describes one row of stacktrace.
 *
 */
public class MFStackTraceElement
{
    @JsonProperty("FileName")
    private String fileName;

    @JsonProperty("LineNumber")
    private Integer lineNumber;

    @JsonProperty("ClassName")
    private String className;

    @JsonProperty("MethodName")
    private String methodName;

    @JsonProperty("ErrorCode")
    private Long errorCode;

    public MFStackTraceElement()
    {
    }

    public MFStackTraceElement(final String fileName, final Integer lineNumber, final String className, final String methodName)
    {

        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.className = className;
        this.methodName = methodName;
    }

    public MFStackTraceElement(final String fileName, final Integer lineNumber, final String className, final String methodName, Long errorCode)
    {
        this(fileName, lineNumber, className, methodName);
        this.errorCode = errorCode;
    }

    /**
     * Returns baseName unchanged for a null or empty addName and inserts ", " only when baseName
     * already has text; baseName must not be null.
     */
    static String addNonEmpty(final String baseName, final String addName)
    {
        if (addName != null && !addName.isEmpty())
        {
            if (!baseName.isEmpty())
                return baseName + ", " + addName;

            return baseName + addName;
        }
        return baseName;
    }

    /**
     * Follows the same rule, but each added field becomes a label line plus its value, with a
     * blank line before it unless it is the first field.
     */
    static String addNonEmptyNewLine(final String baseName, final String addName, final String addNameType)
    {
        if (addName != null && !addName.isEmpty())
        {
            if (!baseName.isEmpty())
                return baseName + "\n\n" + addNameType + ":\n" + addName;

            return baseName + addNameType + ":\n" + addName;
        }
        return baseName;
    }

    @Override
    public String toString()
    {
        String top = "";
        top = addNonEmpty(top, fileName);
        top = addNonEmpty(top, lineNumber != null && lineNumber >= 0 ? Integer.toString(lineNumber) : null);
        top = addNonEmpty(top, className);
        // The method name follows a colon and a newline, e.g. "A.java, 42, c.m.Foo:\nrun".
        if (methodName != null && !methodName.isEmpty())
        {
            if (!top.isEmpty())
                top += ":\n";

            top += methodName;
        }
        return top;
    }

    public String formatStackTrace(boolean showErrorCode) {
        String top = "";
        if (showErrorCode) {
            // Example: errorCode -2147221493 formats as 0XFFFFFFFF8004000B, and replacing 0X plus
            // the run of F digits leaves 0x8004000B.
            top = addNonEmptyNewLine(top, String.format("%#X", errorCode).replaceFirst("0XF+", "0x"),
                    Utils.getContext().getString(R.string.grpc_server_error_code));
        }
        top = addNonEmptyNewLine(top, fileName, Utils.getContext().getString(R.string.file_name));
        top = addNonEmptyNewLine(top, lineNumber != null && lineNumber >= 0 ? Integer.toString(lineNumber) : null, Utils.getContext().getString(R.string.line_number));
        top = addNonEmptyNewLine(top, className, Utils.getContext().getString(R.string.class_name));

        // The method name is added only when an earlier field produced text, so a row holding
        // nothing but a method name formats as empty.
        if (methodName != null && !methodName.isEmpty() && !top.isEmpty()) {
            top = addNonEmptyNewLine(top, methodName, Utils.getContext().getString(R.string.method_name));
        }
        return top;
    }

    public String formatStackTraceLine(boolean showErrorCode) {
        String top = "";
        top = addNonEmpty(top, fileName);
        top = addNonEmpty(top, lineNumber != null && lineNumber >= 0 ? Integer.toString(lineNumber) : null);
        if (showErrorCode) {
            top = addNonEmpty(top, String.format("%#X", errorCode).replaceFirst("0XF+", "0x"));
        }
        top = addNonEmpty(top, className);
        top = addNonEmpty(top, methodName);

        return top;
    }
}
