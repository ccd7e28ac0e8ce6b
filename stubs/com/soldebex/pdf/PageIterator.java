// Stand-in for the PDF SDK, written from the app's calls: walks the pages of a PDFDoc in order.
package com.soldebex.pdf;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class PageIterator implements Iterator<Page> {
    private final List<Page> mPages;
    private int mNext = 0;

    PageIterator(List<Page> pages) {
        mPages = pages;
    }

    @Override
    public boolean hasNext() {
        return mNext < mPages.size();
    }

    @Override
    public Page next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return mPages.get(mNext++);
    }
}
