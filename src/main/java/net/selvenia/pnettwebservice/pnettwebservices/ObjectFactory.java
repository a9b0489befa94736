package net.selvenia.pnettwebservice.pnettwebservices;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.selvenia.pnettwebservice.pnettwebservices package. 
 * 
 */
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.selvenia.pnettwebservice.pnettwebservices
     * 
     */
    public ObjectFactory() {
    }

}
