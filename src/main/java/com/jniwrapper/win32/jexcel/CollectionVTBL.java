package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>_IMsoDispObj</code> table of {@link MsoDispObjVTBL} under the name that the Office
 * collection and object tables build on; it adds no slots.
 */
public class CollectionVTBL extends MsoDispObjVTBL
{
    /**
     * This adds no members, so the slots are exactly those MsoDispObjVTBL registers.
     */
    public CollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
    }
}
