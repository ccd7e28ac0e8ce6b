// Stand-in for the PDF SDK, written from the app's calls: annotation data in XFDF form, read from and
// written to XFDF files, carried between documents by PDFDoc.fdfExtract and PDFDoc.fdfMerge.
package com.soldebex.fdf;

import com.soldebex.common.PDFNetException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class FDFDoc {
    public static final String XFDF_NS = "http://ns.adobe.com/xfdf/";

    private final Document mXfdf;

    /**
     * An empty XFDF document: {@code <xfdf><annots/></xfdf>}.
     */
    public FDFDoc() throws PDFNetException {
        mXfdf = newDocument();
        Element root = mXfdf.createElementNS(XFDF_NS, "xfdf");
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", XFDF_NS);
        root.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:space", "preserve");
        mXfdf.appendChild(root);
        root.appendChild(mXfdf.createElementNS(XFDF_NS, "annots"));
    }

    private FDFDoc(Document xfdf) {
        mXfdf = xfdf;
    }

    public static FDFDoc createFromXFDF(String fileName) throws PDFNetException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new File(fileName));
            Element root = document.getDocumentElement();
            if (root == null || !"xfdf".equals(localName(root))) {
                throw new PDFNetException("Not an XFDF document: " + fileName);
            }
            return new FDFDoc(document);
        } catch (IOException | ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new PDFNetException("Cannot read XFDF file " + fileName, e);
        }
    }

    public void saveAsXFDF(String fileName) throws PDFNetException {
        try (OutputStream out = new FileOutputStream(fileName)) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(mXfdf), new StreamResult(out));
        } catch (IOException | TransformerException e) {
            throw new PDFNetException("Cannot write XFDF file " + fileName, e);
        }
    }

    /**
     * @return the annotation elements, in document order (popups stay inside their parents)
     */
    public List<Element> getAnnotations() {
        List<Element> annotations = new ArrayList<>();
        Element annots = child(mXfdf.getDocumentElement(), "annots");
        if (annots != null) {
            for (Node n = annots.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && !"popup".equals(localName(n))) {
                    annotations.add((Element) n);
                }
            }
        }
        return annotations;
    }

    /**
     * Adds a copy of the annotation element.
     */
    public void addAnnotation(Element annotation) {
        Element root = mXfdf.getDocumentElement();
        Element annots = child(root, "annots");
        if (annots == null) {
            annots = mXfdf.createElementNS(XFDF_NS, "annots");
            root.appendChild(annots);
        }
        annots.appendChild(mXfdf.importNode(annotation, true));
    }

    public static Document newDocument() throws PDFNetException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new PDFNetException("No XML support", e);
        }
    }

    public static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /**
     * @return the first child element with the given local name, or null
     */
    public static Element child(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(localName(n))) {
                return (Element) n;
            }
        }
        return null;
    }
}
