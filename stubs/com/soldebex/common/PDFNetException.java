// Stand-in for the PDF SDK, written from the app's calls: the error its document and viewer calls report.
package com.soldebex.common;

public class PDFNetException extends Exception {

    public PDFNetException(String message) {
        super(message);
    }

    public PDFNetException(String message, Throwable cause) {
        super(message, cause);
    }
}
