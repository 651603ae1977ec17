package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Office Assistant interface. Paired properties use getX and setX. A setter's single argument is
 * the new value, whatever the parameter is called.
 */
public interface Assistant extends _IMsoDispObj
{
  /**
   * Interface identifier used to query this interface. Changing it makes the query ask for a
   * different interface.
   */
  final static String INTERFACE_IDENTIFIER = "{000C0322-0000-0000-C000-000000000046}";

  /**
   * Typed as the late-bound IDispatch, so the caller has to obtain a specific interface before
   * making typed calls on the parent.
   */
  IDispatch getParent() throws ComException;

  /**
   * Sets both coordinates in one call. setLeft and setTop change one each. Both values use the
   * same reference edges as getLeft and getTop.
   */
  void move(Int xLeft, Int yTop) throws ComException;

  /**
   * The argument is the new Top value despite its name. Read it back with getTop.
   */
  void setTop(Int pdispTop) throws ComException;

  /**
   * Returns 'Top' property of the Assistant
   * Distance between the top edge of the main application window and the top edge of the Office Assistant
   */
  Int getTop() throws ComException;

  /**
   * Sets 'Left' property of the Assistant
   * Distance between the left edge of the main application window and the left edge of the Office Assistant
   */
  void setLeft(Int pdispLeft) throws ComException;

  /**
   * Returns 'Left' property of the Assistant
   * Distance between the left edge of the main application window and the left edge of the Office Assistant
   */
  Int getLeft() throws ComException;

  /**
   * Takes no arguments and returns nothing. Any failure arrives only as ComException.
   */
  void help() throws ComException;

  /**
   * Returns an Int32, the same type that endWizard and activateWizard take as WizardID. The six
   * trailing Variant arguments keep the names from the type library and are passed through as
   * given.
   */
  Int32 startWizard(VariantBool On, BStr Callback, Int32 WizardID, Variant coreNextLabels, Variant coreDefaultLabelIndex, Variant corePrivateData, Variant coreInitialBalloonEnabled, Variant coreInitialFeatureTip, Variant coreMouseTip) throws ComException;

  /**
   * Identifies the wizard by the Int32 WizardID used with startWizard. completedSuccessfully is a
   * VariantBool, so automation true is -1, not 1.
   */
  void endWizard(Int32 WizardID, VariantBool completedSuccessfully, Variant coreWizardHideTime) throws ComException;

  /**
   * The action is an MsoWizardActType value, not a raw integer. The timing argument is a Variant
   * like the others on the wizard methods.
   */
  void activateWizard(Int32 WizardID, MsoWizardActType Act, Variant coreWizardActTime) throws ComException;

  /**
   * Takes no arguments and returns nothing. It changes state only on the COM side.
   */
  void resetTips() throws ComException;

  /**
   * Each call goes to the COM server and returns a Balloon. getBalloonError refers to the most
   * recent one created this way, so check it before creating another.
   */
  Balloon getNewBalloon() throws ComException;

  /**
   * Returns the Balloon.Error return value for the last Balloon object created by using the Assistant.NewBalloon property.
   */
  MsoBalloonErrorType getBalloonError() throws ComException;

  /**
   * Returns True if the animated Office Assistant is displayed; returns False if the animated Office Assistant isn't displayed.
   * Use this property if your macro displays a dialog box.
   * If the user can't continue until the dialog box is closed, you can move the Office Assistant if it's in the way.
   */
  VariantBool getVisible() throws ComException;

  /**
   * Sets the Assistant to be visible or invisible
   * When you make the Office Assistant isn't visible the Assistant doesn't appear in front of any objects, windows, or dialog boxes.
   * If you make the Assistant invisible all its features are disabled until the Assistant is made visible again.
   */
  void setVisible(VariantBool pvarfVisible) throws ComException;

  /**
   * Returns an MsoAnimationType constant that represents the animation currently assigned to the Office Assistant.
   * You can use this property to trigger a specific animation or idle animation.
   */
  MsoAnimationType getAnimation() throws ComException;

  /**
   * Sets the Office Assistant to perform a specific animation.
   * You can use this property to trigger a specific animation or idle animation.
   */
  void setAnimation(MsoAnimationType pdispType) throws ComException;

  /**
   * Returns a Boolean value that represents whether the Office Assistant appears as the Help icon (a small question mark,  MsoAnimationType .msoAnimationHelp). True if the Office Assistant is minimized;otherwise, False
   * To minimize or restore the Office Assistant, you can use the MsoAnimationType  constant.
   * In most cases, users will choose the Microsoft Office shortcut bar and click Show Assistant or Hide Assistant to display or hide the animated Office Assistant.
   */
  VariantBool getReduced() throws ComException;

  /**
   * Sets the Assistant to be reduced or not reduced.
   * When the Assistant is reduced only a small amount of information is available such as the Help button (the small question mark).
   * When the Assistant isn't reduced more information is available such as when the Assistant is waving to the user.
   */
  void setReduced(VariantBool ptiReduced) throws ComException;

  /**
   * Sets the Assistant to provide F1 help suggestions
   * When this option is turned on the Office Assistant determines the Help topics most likely to be pertinent based on the user's activity.
   */
  void setAssistWithHelp(VariantBool pvarfAssistWithHelp) throws ComException;

  /**
   * Returns whether the Assistant provides F1 help suggestions
   * When this option is turned on the Assistant determines the help topics most likely to be pertinent based on the user's activity.
   */
  VariantBool getAssistWithHelp() throws ComException;

  /**
   * Sets the Office Assistant to offer help with wizards.
   * Use this property to override the turning on or off of wizards.
   * Use this property to temporarily prevent wizards from lauching or to permanently turn on or off wizards.
   * When a wizard runs it displays a series of dialog boxes that requests information from the user.
   */
  void setAssistWithWizards(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether the Assistant is offering help with wizards.
   * Use this property to determine when wizards are temporarily prevented from launching or to determine when wizards are launched or not launched in certain situations.
   * When a wizard runs it displays a series of dialog boxes that requests information from the user.
   */
  VariantBool getAssistWithWizards() throws ComException;

  /**
   * Assistant alerts will be displayed in a balloon form rather than in a dialog box if you set the value of the AssistWithAlerts property to True.
   * When AssistWithAlerts is False, alerts may be displayed either in dialog boxes or in one or more balloon forms.
   * Another method of controlling Assistant alerts is the Alerts property of the Balloon object.
   */
  void setAssistWithAlerts(VariantBool prop) throws ComException;

  /**
   * Returns whether the AssistWithAlerts property of the Assistant.
   * It returns True if Assistant alerts will be displayed in a balloon form rather than in a dialog box.
   * When AssistWithAlerts is False, the Assistant may display alters in either dialog boxes or in one or more balloon forms.
   * Another method of controlling Assistant alerts is the Alerts property of the Balloon object.
   */
  VariantBool getAssistWithAlerts() throws ComException;

  /**
   * User preference such as when a dialog box is displayed, the Office Assistant is moved to the lower-left corner of the screen.
   */
  void setMoveWhenInTheWay(VariantBool pvarfMoveWhenInTheWay) throws ComException;

  /**
   * User preference such as when a dialog box is displayed, the Office Assistant is moved to the lowwer-left corner of the screen.
   */
  VariantBool getMoveWhenInTheWay() throws ComException;

  /**
   * Sets the Office Assistant to play sounds.  You can set this property to temporarily turn off sound effects and turn them back on again,
   * or to permanently turn on or off sound effects.
   */
  void setSounds(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether the Office Assistant is playing sounds.
   */
  VariantBool getSounds() throws ComException;

  /**
   * Sets the Office Assistant to offer feature tips.
   * Use this property to override the turning on or off of feature tips.
   * Use this property to temporarily prevent feature tips from lauching or to permanently turn on or off feature tips.
   */
  void setFeatureTips(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether the Office Assistant is offering feature tips.
   * Use this property to determine when feature tips are temporarily prevented from launching or to determine when feature tips are launched or not launched in certain situations.
   */
  VariantBool getFeatureTips() throws ComException;

  /**
   * Sets the Office Assistant to offer mouse tips.
   * Use this property to override the turning on or off of mouse tips.
   * Use this property to temporarily prevent mouse tips from lauching or to permanently turn on or off mouse tips.
   */
  void setMouseTips(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether the Office Assistant is offering mouse tips.
   * Use this property to determine when mouse tips are temporarily prevented from launching or to determine when mouse tips are launched or not launched in certain situations.
   */
  VariantBool getMouseTips() throws ComException;

  /**
   * Sets the Office Assistant to offer keyboard shortcut tips.
   * This property is similar to the keyboard shortcuts feature which suggests keyboard alternatives for tasks performed with the mouse,
   * but it can provide suggestions on very short notice.
   * For example all accelerator keys (including Alt+Tab, Alt+Esc) can be detected and all system keys (right-click menu key, volume control keys and so on) can be detected and suggestions provided.
   * Use this property to override the turning on or off of keyboard shortcut tips.
   * Use this property to temporarily prevent keyboard shortcut tips from lauching or to permanently turn on or off keyboard shortcut tips.
   */
  void setKeyboardShortcutTips(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether the Office Assistant is offering keyboard shortcut tips.
   * This property is similar to the keyboard shortcuts feature which suggests keyboard alternatives for tasks performed with the mouse,
   * but it can provide suggestions on very short notice.
   * For example all accelerator keys (including Alt+Tab, Alt+Esc) can be detected and all system keys (right-click menu key, volume control keys and so on) can be detected and suggestions provided.
   * Use this property to determine when keyboard shortcut tips are temporarily prevented from launching or to determine when keyboard shortcut tips are launched or not launched in certain situations.
   */
  VariantBool getKeyboardShortcutTips() throws ComException;

  /**
   * Sets whether or not the Assistant will make high priority tips.
   * Toggling this preference to true may cause tips to be displayed for less important cases.
   * Toggling this preference to false will only show tips for the most important cases.
   */
  void setHighPriorityTips(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether or not the Assistant will make high priority tips.
   * If this method returns true, then the assistant may display tips for less important cases.
   * If this method returns false, then the assistant will only display tips for the most important cases.
   */
  VariantBool getHighPriorityTips() throws ComException;

  /**
   * Show the 'Tip of the Day'.
   * This is the same as manually clicking on the lightbulb
   */
  void setTipOfDay(VariantBool pvarfPref) throws ComException;

  /**
   * Determine if the 'TipOfDay' preference is turned on.
   */
  VariantBool getTipOfDay() throws ComException;

  /**
   * Use this preference to allow the Office Assistant to help guess what the user is trying to do - useful in ambiguous cases.
   * Use this preference to turn off the Office Assistant search feature from being 'in the user's face' and offering help in ambiguous cases.
   */
  void setGuessHelp(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether or not the Assistant will guess the user wants help in ambiguous cases.
   */
  VariantBool getGuessHelp() throws ComException;

  /**
   * Sets the Assistant to appear when the user is programming.
   * This applies only to BASIC development environments and depends on the status of the Help|Search when programming feature in Microsoft Word..
   */
  void setSearchWhenProgramming(VariantBool pvarfPref) throws ComException;

  /**
   * Returns whether or not the Assistant will appear when the user is programming.
   * This applies only to BASIC development environments and depends on the status of the Help|Search when programming feature in Microsoft Word..
   */
  VariantBool getSearchWhenProgramming() throws ComException;

  /**
   * Takes no index and returns a single BStr. It differs from the collection getItem methods that
   * take an index argument.
   */
  BStr getItem() throws ComException;

  /**
   * Returns the file name, without an extension, of an Office Assistant. This property corresponds to the Name property.
   * For example, the file AGENT.ACS corresponds to the name "Clippit", so if you use the Name property in conjunction with
   * the Get property to set FileName to AGENT, the Office Assistant will be changed to "Clippit".
   */
  BStr getFileName() throws ComException;

  /**
   * Sets the file name, without an extension, of an Office Assistant. This property corresponds to the Name property.
   * For example, the file AGENT.ACS corresponds to the name "Clippit", so if you use the Name property in conjunction with
   * the Get property to set FileName to AGENT, the Office Assistant will be changed to "Clippit".
   */
  void setFileName(BStr pdispPath) throws ComException;

  /**
   * Returns the user-friendly description of an Assistant object.
   * You can use the Filename property to programmatically change the Office Assistant, and the Name property is the description corresponding to that new Office Assistant.
   */
  BStr getName() throws ComException;

  /**
   * Returns a Boolean value that indicates whether the animated Office Assistant is turned on.
   * The On property returns True if it's turned on and False if it's turned off. You can use this property to temporarily hide the animated Office Assistant.
   */
  VariantBool getOn() throws ComException;

  /**
   * Sets the Assistant object to be turned on or off
   * When the Office Assistant is turned on all animations (visual splash, awaking, sleeping, soaring) are enabled.
   */
  void setOn(VariantBool pvarfOn) throws ComException;

  /**
   * Returns a plain Int rather than an enum type. The button, icon, default and cancel choices are
   * passed as separate enum arguments. varfToggle is a VariantBool.
   */
  Int doAlert(BStr bstrAlertTitle, BStr bstrAlertText, MsoAlertButtonType alb, MsoAlertIconType aic, MsoAlertDefaultType ald, MsoAlertCancelType alc, VariantBool varfToggle) throws ComException;

}
