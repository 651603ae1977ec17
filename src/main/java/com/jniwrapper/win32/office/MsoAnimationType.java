package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoAnimationType values passed to the long constructor.
 */
public class MsoAnimationType extends ComEnumeration
{

    /**
     * Values are not contiguous: 7 to 10, 14 to 17, 20, 21, 27 to 30 and 33 to 99 are skipped, so
     * never index an array by them or step through them.
     */
    public static final int msoAnimationIdle = 1;
    public static final int msoAnimationGreeting = 2;
    public static final int msoAnimationGoodbye = 3;
    public static final int msoAnimationBeginSpeaking = 4;
    public static final int msoAnimationRestPose = 5;
    public static final int msoAnimationCharacterSuccessMajor = 6;
    public static final int msoAnimationGetAttentionMajor = 11;
    public static final int msoAnimationGetAttentionMinor = 12;
    public static final int msoAnimationSearching = 13;
    public static final int msoAnimationPrinting = 18;
    public static final int msoAnimationGestureRight = 19;
    public static final int msoAnimationWritingNotingSomething = 22;
    public static final int msoAnimationWorkingAtSomething = 23;
    public static final int msoAnimationThinking = 24;
    public static final int msoAnimationSendingMail = 25;
    public static final int msoAnimationListensToComputer = 26;
    public static final int msoAnimationDisappear = 31;
    public static final int msoAnimationAppear = 32;
    /**
     * From here the values run without gaps from 100 to 116.
     */
    public static final int msoAnimationGetArtsy = 100;
    public static final int msoAnimationGetTechy = 101;
    public static final int msoAnimationGetWizardy = 102;
    public static final int msoAnimationCheckingSomething = 103;
    public static final int msoAnimationLookDown = 104;
    public static final int msoAnimationLookDownLeft = 105;
    public static final int msoAnimationLookDownRight = 106;
    public static final int msoAnimationLookLeft = 107;
    public static final int msoAnimationLookRight = 108;
    public static final int msoAnimationLookUp = 109;
    public static final int msoAnimationLookUpLeft = 110;
    public static final int msoAnimationLookUpRight = 111;
    public static final int msoAnimationSaving = 112;
    public static final int msoAnimationGestureDown = 113;
    public static final int msoAnimationGestureLeft = 114;
    public static final int msoAnimationGestureUp = 115;
    public static final int msoAnimationEmptyTrash = 116;
    
    public MsoAnimationType()
    {
    }
    
    /**
     * The int constants widen to long without change. The constructor does no range check, so any
     * long reaches the superclass.
     */
    public MsoAnimationType(long val)
    {
        super(val);
    }
    
    public MsoAnimationType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoAnimationType(this);
    }
}
