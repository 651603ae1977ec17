package com.velverex.botcommand.excel.factory;

/**
 * This class is used to Set "Object Factory" based on Excel Software type {MSExcel, OPExcel etc.}
 */
public class ObjectFactoryHolder {
   
    /**
     * Shared by all callers; null until setObjectFactory is called.
     */
    private static ObjectFactory objectFactory;
   
    /**
     * Only static access is meant; no instances.
     */
    private ObjectFactoryHolder() {};
    
    public static ObjectFactory getObjectFactory() {
        return objectFactory;
    }

    public static void setObjectFactory(ObjectFactory objectFactoryInput) {
        objectFactory = objectFactoryInput;
    }
}
