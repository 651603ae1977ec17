package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IAutoCorrect extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208D4-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * addReplacement and deleteReplacement work on one entry keyed by the What text, and each
     * returns a Variant.
     */
    public Variant addReplacement(/*[in]*/ BStr What,/*[in]*/ BStr Replacement) throws ComException;

    /**
     * Each capitalisation switch, like CapitalizeNamesOfDays, is a VariantBool read and written
     * through its own get/set pair.
     */
    public VariantBool getCapitalizeNamesOfDays() throws ComException;

    public void setCapitalizeNamesOfDays(VariantBool pval) throws ComException;   /*[in]*/ 

    public Variant deleteReplacement(/*[in]*/ BStr What) throws ComException;

    /**
     * getReplacementList takes an lcid Variant, so the list is read for a given locale ID;
     * setReplacementList writes a whole array in pArray for the same kind of lcid.
     */
    public Variant getReplacementList(Variant lcid) throws ComException;

    public void setReplacementList(Variant pArray,Variant lcid) throws ComException;   

    public VariantBool getReplaceText() throws ComException;

    public void setReplaceText(VariantBool pval) throws ComException;   /*[in]*/ 

    public VariantBool getTwoInitialCapitals() throws ComException;

    public void setTwoInitialCapitals(VariantBool pval) throws ComException;   /*[in]*/ 

    public VariantBool getCorrectSentenceCap() throws ComException;

    public void setCorrectSentenceCap(VariantBool pval) throws ComException;   /*[in]*/ 

    public VariantBool getCorrectCapsLock() throws ComException;

    public void setCorrectCapsLock(VariantBool pval) throws ComException;   /*[in]*/ 

    public VariantBool getDisplayAutoCorrectOptions() throws ComException;

    public void setDisplayAutoCorrectOptions(VariantBool pval) throws ComException;   /*[in]*/ 

    public VariantBool getAutoExpandListRange() throws ComException;

    public void setAutoExpandListRange(VariantBool pval) throws ComException;   /*[in]*/ 

}
