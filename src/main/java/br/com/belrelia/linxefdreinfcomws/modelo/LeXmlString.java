/*
 * Wraps one parsed DOM document held in doc and answers text, count and attribute lookups against
 * it. A caller first loads XML with CarregaXml (from a string) or CarregaXmlArquivo (from a file
 * path), each of which sets doc on success and returns false on any failure. The lookups then
 * search doc by tag name, pick the n-th match by zero-based index and walk fixed levels of child
 * nodes. The LeTag, LeTag2 and LeAtributo methods report a missing document, a missed tag or a
 * caught exception as returned text, so callers get error text through the same channel as
 * content.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class LeXmlString {
	/**
	 * Null until a load succeeds; the LeTag and LeAtributo methods then return a fixed marker
	 * string, while QuantidadeTags would throw NullPointerException.
	 */
	private Document doc;

	/**
	 * Any exception, such as malformed XML or a null argument rejected by StringReader, gives
	 * false. Because doc is assigned only after parse returns, a failed load keeps the previously
	 * loaded document.
	 */
	public boolean CarregaXml(String psXml) {
		DocumentBuilderFactory factory;
		DocumentBuilder db;
		InputSource is;
		try {
			factory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs are resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			db = factory.newDocumentBuilder();
			is = new InputSource();
			is.setCharacterStream(new StringReader(psXml));
			doc = db.parse(is);
			// Merges adjacent text nodes and drops empty ones under the root.
			doc.getDocumentElement().normalize();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
        
        /**
         * Parses the file at the given path; unlike CarregaXml it does not normalize, though
         * getTextContent still joins split text.
         */
        public boolean CarregaXmlArquivo(String psArquivo) {
            try {
                File fXmlFile = new File(psArquivo);
                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                // no external entities or DTDs are resolved
                dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                doc = dBuilder.parse(fXmlFile);
                return true;

            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Returns the full descendant text of the first element with this tag at any depth, in
         * document order.
         */
        public String LeTag(String psTag) {
		try {
			if (doc == null) {
				return "XML vazio";
			}
			NodeList nList = doc.getElementsByTagName(psTag);
			// DOM item returns null for an index past the end, so an empty match list lands here
			// and gives "".
			if (nList.item(0)==null) {
				return "";
			} else {
				return nList.item(0).getTextContent();
			}
			
		} catch (Exception e) {
			return "Erro ao pesquisar Tag -  LeXmlString.LeTag(): " + psTag
					+ " - ERRO: " + e;
		}
	}
        
        /**
         * Counts matches at any depth; two nested <a> elements both count.
         */
        public int QuantidadeTags(String psTag) {
            return doc.getElementsByTagName(psTag).getLength();
        }
        
        /**
         * Returns the total number of psTag elements when piNroTag is a valid index among them,
         * else 0; e.g. with three matches, piNroTag 2 gives 3 and 3 gives 0. A root without child
         * nodes also gives 0, since the outer loop never runs.
         */
        public int QuantidadeTags(String psTag, int piNroTag) {
            Node node = doc.getDocumentElement();
            NodeList nodeList = node.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                NodeList nlTagPai = doc.getElementsByTagName(psTag); 
                for (int j=0; j<nlTagPai.getLength();j++){
                    if (piNroTag==j) {
                       return nlTagPai.getLength();
                    }
                }
            }
            return 0;
        }
        /**
         * Counts only direct children named psTag of the piNroTag-th psTagPai element; text nodes
         * are named #text and never match. A missing parent index gives 0.
         */
        public int QuantidadeTags(String psTagPai, String psTag, int piNroTag) {
            int iRetorno=0;
            NodeList nlTagPai = doc.getElementsByTagName(psTagPai);
            for (int j=0; j<nlTagPai.getLength();j++){
               if (piNroTag==j) {
                  NodeList nl2 = nlTagPai.item(j).getChildNodes();
                  for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                     if (nl2.item(n).getNodeName().equals(psTag)) {
                         iRetorno++;
                     }
                  }
               }
            }
            return iRetorno;
        }

        /**
         * Counts psTagi grandchildren through every direct psTag child of the chosen parent; two
         * psTag children holding one and two psTagi give 3.
         */
        public int QuantidadeTags(String psTagPai, String psTag, String psTagi, int piNroTag) {
            int iRetorno=0;
            NodeList nlTagPai = doc.getElementsByTagName(psTagPai);
            for (int j=0; j<nlTagPai.getLength();j++){
               if (piNroTag==j) {
                  NodeList nl2 = nlTagPai.item(j).getChildNodes();
                  for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                     if (psTag.equals(nl2.item(n).getNodeName()) ) {
                         for (int k=0; k<nl2.item(n).getChildNodes().getLength(); k++) {
                            if  (nl2.item(n).getChildNodes().item(k).getNodeName().equals(psTagi)) {
                                iRetorno++;
                            }
                         }
                     }
                  }
               }
            }
            return iRetorno;
        }
        
        /**
         * Counts direct psTag children of the piNroTagPai-th psTagPai element, as the
         * three-argument form does.
         */
        public int QuantidadeTags(String psTagPai, int piNroTagPai, String psTag, int piNroTag) {
            int iRetorno=0;
            NodeList nlTagPai = doc.getElementsByTagName(psTagPai);
            for (int j=0; j<nlTagPai.getLength();j++){
               if (piNroTagPai==j) {
                  NodeList nl2 = nlTagPai.item(j).getChildNodes();
                  for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                     if (nl2.item(n).getNodeName().equals(psTag)) {
                         iRetorno++;
                     }
                  }
               }
            }
            return iRetorno;
        }
        
        /**
         * Reads from the first psTagPai element.
         */
        public String LeTag(String psTagPai, String psTag) {
            return LeTag(psTagPai, psTag, 0);
        }

        /**
         * Returns the text of the first direct child named psTag under the piNroTag-th psTagPai
         * element, or "" when either is missing. The parent search sits inside a loop over the
         * root's child nodes and returns on its first hit, so a root without child nodes gives "".
         */
        public String LeTag(String psTagPai, String psTag, int piNroTag) {
		try {
			if (doc == null) {
				return "XML vazio";
			}
			Node node = doc.getDocumentElement();
			NodeList nodeList = node.getChildNodes();

                for (int i = 0; i < nodeList.getLength(); i++) {
                    NodeList nlTagPai = doc.getElementsByTagName(psTagPai); 
                    for (int j=0; j<nlTagPai.getLength();j++){
                        if (piNroTag==j ) {
                            NodeList nl2 = nlTagPai.item(j).getChildNodes();
                            for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                                if (nl2.item(n).getNodeName().equals(psTag)) {
                                    System.out.println("getTextContent " + nl2.item(n).getTextContent());
                                    return nl2.item(n).getTextContent();
                                }
                            }
                        }
                    }
                }
                return "";
            } catch (Exception e) {
                return "Erro ao pesquisar Tag -  LeXmlString.LeTag(): "
                    + psTag + " - ERRO: " + e;
            }
	}

        /**
         * Within the chosen parent, tries each direct psTag child in order and returns its first
         * psTagi child's text; a later psTag child is tried only when an earlier one has no
         * psTagi.
         */
        public String LeTag(String psTagPai, String psTag, String psTagi, int piNroTag) {
            try {
                if (doc == null) {
                    return "XML vazio";
                }
                NodeList nlTagPai = doc.getElementsByTagName(psTagPai);
                for (int j=0; j<nlTagPai.getLength();j++){
                    if (piNroTag==j) {
                        NodeList nl2 = nlTagPai.item(j).getChildNodes();
                        for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                            if (psTag.equals(nl2.item(n).getNodeName()) ) {
                                for (int k=0; k<nl2.item(n).getChildNodes().getLength(); k++) {
                                    if  (nl2.item(n).getChildNodes().item(k).getNodeName().equals(psTagi)) {
                                        System.out.println("getTextContent " + nl2.item(n).getChildNodes().item(k).getTextContent());
                                        return nl2.item(n).getChildNodes().item(k).getTextContent();
                                    }
                                }
                            }
                        }
                    }
                }
                return "";
            } catch (Exception e) {
                return "Erro ao pesquisar Tag -  LeXmlString.LeTag(): "
                        + psTag + " - ERRO: " + e;
            }
        }
        
        /**
         * Fixed path: parTags[0] picks the parent list and parTags[1] to [3] name one child level
         * each, with the loops moving on to later siblings when a branch has no match. Entries
         * past the fourth are not read; a shorter array fails with an index error only once the
         * search reaches the missing entry, and that error comes back as text.
         */
        public String LeTag(String[] parTags, int parNroTagPai) {
            try {
                if (doc == null) {
                    return "XML vazio";
                }
                NodeList nlTagPai = doc.getElementsByTagName(parTags[0]);
                for (int j=0; j<nlTagPai.getLength();j++){
                    if (parNroTagPai==j) {
                        NodeList nl2 = nlTagPai.item(j).getChildNodes();
                        for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                            if (parTags[1].equals(nl2.item(n).getNodeName()) ) {
                                for (int k=0; k<nl2.item(n).getChildNodes().getLength(); k++) {
                                    if  (nl2.item(n).getChildNodes().item(k).getNodeName().equals(parTags[2])) {
                                        for (int i=0; i<nl2.item(n).getChildNodes().item(k).getChildNodes().getLength(); i++) {
                                            if  (nl2.item(n).getChildNodes().item(k).getChildNodes().item(i).getNodeName().equals(parTags[3])) {
                                                return nl2.item(n).getChildNodes().item(k).getChildNodes().item(i).getTextContent();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return "";
            } catch (Exception e) {
                return "Erro ao pesquisar Tag -  LeXmlString.LeTag(): "
                        + Arrays.toString(parTags) + " - ERRO: " + e;
            }
        }

        /**
         * Returns the text of the piNroTag-th direct child named psTag of the piNroTagPai-th
         * psTagPai element. Only same-named children advance iNroItem, so for children <a/>, <b/>,
         * <a/> and piNroTag 1, the second <a> is returned.
         */
        public String LeTag(String psTagPai, int piNroTagPai, String psTag, int piNroTag) {
                int iNroItem=0;
		try {
			if (doc == null) {
				return "XML vazio";
			}
			Node node = doc.getDocumentElement();
			NodeList nodeList = node.getChildNodes();

                for (int i = 0; i < nodeList.getLength(); i++) {
                    NodeList nlTagPai = doc.getElementsByTagName(psTagPai); 
                    for (int j=0; j<nlTagPai.getLength();j++){
                        if (piNroTagPai==j) {
                            // Restarts the count for this parent, so the child index is relative
                            // to it.
                            iNroItem=0;
                            NodeList nl2 = nlTagPai.item(j).getChildNodes();
                            for (int n=0; n<nlTagPai.item(j).getChildNodes().getLength();n++) {
                                if (nl2.item(n).getNodeName().equals(psTag)) {
                                    if (piNroTag==iNroItem) {
                                        iNroItem++;
                                        System.out.println("getTextContent " + nl2.item(n).getTextContent());
                                        return nl2.item(n).getTextContent();
                                    } else {
                                        iNroItem++;
                                    }
                                }
                            }
                        }
                    }
                }
                return "";
            } catch (Exception e) {
                return "Erro ao pesquisar Tag -  LeXmlString.LeTag(): "
                        + psTag + " - ERRO: " + e;
            }
	}

		/**
		 * DOM getAttribute returns "" for an absent attribute, so the not-found message comes back
		 * when piTag is not a valid index among the psTag elements.
		 */
		public String LeAtributo(String psTag, String psAtributo, int piTag) {
		try {
			if (doc == null) {
				return "XML vazio";
			}
			NodeList nList = doc.getElementsByTagName(psTag);

			for (int i = 0; i < nList.getLength(); i++) {
				if (piTag==i) {
					Node nNode = nList.item(i);
					if (nNode.getNodeType() == Node.ELEMENT_NODE) {
						Element eElement = (Element) nNode;
						System.out.println("getAttribute " + eElement.getAttribute(psAtributo));
						return eElement.getAttribute(psAtributo);
					}
				}
			}
			return "Atributo não encontrado " + psAtributo + " em " + psTag;
		} catch (Exception e) {
			return "Erro ao pesquisar Tag -  LeAtributo.LeTag(): " + psTag
					+ " " + psAtributo + " - ERRO: " + e;
		}
	}

	/**
	 * Uses the first psTag element; the not-found message comes back when no element has that tag.
	 */
	public String LeAtributo(String psTag, String psAtributo) {
		try {
			if (doc == null) {
				return "XML vazio";
			}
			NodeList nList = doc.getElementsByTagName(psTag);

			for (int i = 0; i < nList.getLength(); i++) {
				Node nNode = nList.item(i);
				if (nNode.getNodeType() == Node.ELEMENT_NODE) {
					Element eElement = (Element) nNode;
					System.out.println("getAttribute " + eElement.getAttribute(psAtributo));
					return eElement.getAttribute(psAtributo);
				}
			}
			return "Atributo não encontrado " + psAtributo + " em " + psTag;
		} catch (Exception e) {
			return "Erro ao pesquisar Tag -  LeAtributo.LeTag(): " + psTag
					+ " " + psAtributo + " - ERRO: " + e;
		}
	}

	/**
	 * Walks a path of any length: parTags[0] picks the parNroTagPai-th parent, each later name is
	 * matched among the current children with the first match winning, and the last name's text is
	 * returned. For {"A","B","C"} and index 0, it enters the first B under the first A and returns
	 * its first C. Unlike LeTag(String[], int), it never returns to a later sibling once it has
	 * descended. A one-entry path gives "".
	 */
	public String LeTag2(String[] parTags, int parNroTagPai) {
            try {
                if (doc == null) {
                    return "XML vazio";
                }
                NodeList nlTagPai = doc.getElementsByTagName(parTags[0]);
                NodeList nl2 = null;
                for (int j=0; j<nlTagPai.getLength();j++){
                    if (parNroTagPai==j) {
                        nl2 = nlTagPai.item(j).getChildNodes();
                        // descends one level per tag in the path; a missing level keeps the current node list
                        for (int w=1; w<parTags.length; w++) {
                            for (int x=0; x<nl2.getLength();x++) {
                                if (parTags[w].equals(nl2.item(x).getNodeName()) ) {
                                   // When w+1 equals the length, this is the last name, so its
                                   // text is the answer; otherwise the code descends, and the
                                   // break makes the next name match among the new children.
                                   if (parTags.length == w+1) {
                                       System.out.println("" + nl2.item(x).getTextContent());
                                       return nl2.item(x).getTextContent(); 
                                   } else {
                                       nl2 = nl2.item(x).getChildNodes();
                                       break;
                                   }
                                }
                            }
                        }
                    }
                }
                return "";
            } catch (Exception e) {
                return "Erro ao pesquisar Tag -  LeXmlString.LeTag2(): "
                    + parTags[0] + " - ERRO: " + e;
            }
	}
}
