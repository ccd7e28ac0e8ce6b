// Stand-in for the PDF SDK, written from the app's calls: the tool that searches the document's text
// (extracted with PDFBox) and steps through the pages of the matches. Matches are not highlighted: the
// view draws nothing.
package com.soldebex.pdf.tools;

import android.os.Handler;
import android.os.Looper;

import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class TextHighlighter extends Tool {

    public interface SearchListener {
        /**
         * The search is finished; getSearchResultCount tells its matches.
         */
        void onSearchDone();
    }

    /** The page number of each match, in document order. */
    private final List<Integer> mResults = new ArrayList<>();
    private int mSelected = -1;
    private SearchListener mListener;
    private Object mSearch;

    public TextHighlighter(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.TEXT_HIGHLIGHTER;
    }

    @Override
    public int getCreateAnnotType() {
        return -1;
    }

    public void setSearchListener(SearchListener listener) {
        mListener = listener;
    }

    /**
     * Starts searching the whole document; the listener hears when it is done.
     */
    public void start(String pattern, boolean matchCase, boolean wholeWord, boolean useRegex) {
        clear();
        final PDFDoc doc = mPdfViewCtrl.getDoc();
        final Pattern regex;
        try {
            String expression = useRegex ? pattern : Pattern.quote(pattern);
            regex = Pattern.compile(wholeWord ? "\\b" + expression + "\\b" : expression,
                    matchCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        } catch (PatternSyntaxException | NullPointerException e) {
            final Object search = mPdfViewCtrl.beginFindText();
            mSearch = search;
            new Handler(Looper.getMainLooper()).post(() -> finish(search, new ArrayList<>()));
            return;
        }
        if (!PDFBoxResourceLoader.isReady()) {
            PDFBoxResourceLoader.init(mPdfViewCtrl.getContext().getApplicationContext());
        }
        final Object search = mPdfViewCtrl.beginFindText();
        mSearch = search;
        new Thread(() -> {
            List<Integer> found = new ArrayList<>();
            mPdfViewCtrl.docLockRead();
            try {
                for (int page = 1; doc != null && page <= doc.getPageCount() && mPdfViewCtrl.isFindTextCurrent(search); page++) {
                    Matcher matcher = regex.matcher(doc.getPageText(page));
                    while (matcher.find()) {
                        found.add(page);
                    }
                }
            } catch (Throwable t) {
                android.util.Log.e("TextHighlighter", "Text search failed", t);
            } finally {
                mPdfViewCtrl.docUnlockRead();
            }
            new Handler(Looper.getMainLooper()).post(() -> finish(search, found));
        }, "TextHighlighter").start();
    }

    private void finish(Object search, List<Integer> found) {
        if (!mPdfViewCtrl.isFindTextCurrent(search)) {
            return;
        }
        mSearch = search;
        mResults.addAll(found);
        if (!mResults.isEmpty()) {
            selectNextResult();
        }
        if (mListener != null) {
            mListener.onSearchDone();
        }
    }

    public int getSearchResultCount() {
        return mResults.size();
    }

    public void selectNextResult() {
        if (!mResults.isEmpty()) {
            mSelected = (mSelected + 1) % mResults.size();
            mPdfViewCtrl.setCurrentPage(mResults.get(mSelected));
        }
    }

    public void selectPreviousResult() {
        if (!mResults.isEmpty()) {
            mSelected = (mSelected - 1 + mResults.size()) % mResults.size();
            mPdfViewCtrl.setCurrentPage(mResults.get(mSelected));
        }
    }

    /**
     * Stops the search and drops its matches.
     */
    public void clear() {
        if (mPdfViewCtrl.isFindTextCurrent(mSearch)) {
            mPdfViewCtrl.cancelFindText();
        }
        mSearch = null;
        mResults.clear();
        mSelected = -1;
    }
}
