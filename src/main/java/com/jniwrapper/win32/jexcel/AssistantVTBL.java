/*
 * Builds the native method table through which COM clients call a Java object that implements the
 * Office Assistant interface. The constructor first builds the base table from the coclass meta
 * info, then appends one VirtualMethodCallback per interface method, in the order COM clients
 * expect the slots. Each entry gives a method name, an HResult status return and the native
 * argument types. Results go back to the caller through Pointer.OutOnly arguments rather than the
 * return value, which always carries only the HRESULT status. Properties appear as pairs: the
 * reader fills an out pointer and the writer takes the plain value.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoAlertButtonType;
import com.jniwrapper.win32.office.MsoAlertCancelType;
import com.jniwrapper.win32.office.MsoAlertDefaultType;
import com.jniwrapper.win32.office.MsoAlertIconType;
import com.jniwrapper.win32.office.MsoAnimationType;
import com.jniwrapper.win32.office.MsoBalloonErrorType;
import com.jniwrapper.win32.office.MsoWizardActType;
import com.jniwrapper.win32.office.impl.BalloonImpl;

/**
 * Builds on CollectionVTBL, so the slots registered here come after the ones its constructor sets
 * up. COM callers reach a method by its slot position, not by name. Inserting, removing or
 * reordering an entry below therefore shifts every later slot, and callers would reach the wrong
 * method with the wrong argument layout. Any change must follow the native interface's declaration
 * order exactly.
 */
public class AssistantVTBL extends CollectionVTBL
{
  /**
   * Takes the coclass meta info and passes it straight to the base table. Apart from that, the
   * constructor only registers the fixed list below. Two tables built from the same meta info
   * therefore have identical slot layouts, and nothing here depends on the state of the object
   * being served.
   */
  public AssistantVTBL(CoClassMetaInfo metaInfo)
  {
    // Has to run before addMembers so that the base slots exist before the Assistant entries are
    // appended after them. Java also requires it to be the first statement.
    super(metaInfo);
    // The trailing number in each entry is the zero-based index of its Pointer.OutOnly argument.
    // For example, getTop has one argument, an out Int, so it is 0. startWizard lists ten
    // arguments with the out Int32 last, so it is 9. doAlert lists eight with the out Int last, so
    // it is 7. Entries with no out value, such as move with two Int inputs or help and resetTips
    // with none, omit the number. Note that from setAssistWithHelp to setSearchWhenProgramming the
    // writer comes before the reader, the reverse of the earlier pairs. Keep that order as listed.
    addMembers (new CoInterfaceVTBL.VirtualMethodCallback[]
    {
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                new Parameter[] { new Pointer.OutOnly (new IDispatchImpl()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(),
                  new Parameter[] { new Int(), new Int() }),
      new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(),
                  new Parameter[] { new Int() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new Int()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(),
                  new Parameter[] { new Int() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new Int()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("help", new HResult(),
                  new Parameter[] { }),
      new CoInterfaceVTBL.VirtualMethodCallback("startWizard", new HResult(),
                new Parameter[] { new VariantBool(), new BStr(), new Int32(),
                new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Pointer.OutOnly (new Int32()) }, 9),
      new CoInterfaceVTBL.VirtualMethodCallback("endWizard", new HResult(),
                  new Parameter[] { new Int32(), new VariantBool(), new Variant() }),
      new CoInterfaceVTBL.VirtualMethodCallback("activateWizard", new HResult(),
                  new Parameter[] { new Int32(), new MsoWizardActType(), new Variant() }),
      new CoInterfaceVTBL.VirtualMethodCallback("resetTips", new HResult(),
                  new Parameter[] { }),
      new CoInterfaceVTBL.VirtualMethodCallback("getNewBalloon", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new BalloonImpl()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getBalloonError", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new MsoBalloonErrorType()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getAnimation", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new MsoAnimationType()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAnimation", new HResult(),
                  new Parameter[] { new MsoAnimationType() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getReduced", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setReduced", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("setAssistWithHelp", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getAssistWithHelp", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAssistWithWizards", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getAssistWithWizards", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAssistWithAlerts", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getAssistWithAlerts", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setMoveWhenInTheWay", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getMoveWhenInTheWay", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setSounds", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getSounds", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setFeatureTips", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getFeatureTips", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setMouseTips", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getMouseTips", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setKeyboardShortcutTips", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getKeyboardShortcutTips", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setHighPriorityTips", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getHighPriorityTips", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setTipOfDay", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getTipOfDay", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setGuessHelp", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getGuessHelp", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setSearchWhenProgramming", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getSearchWhenProgramming", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new BStr()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getFileName", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new BStr()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setFileName", new HResult(),
                  new Parameter[] { new BStr() }),
      new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new BStr()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getOn", new HResult(),
                  new Parameter[] { new Pointer.OutOnly (new VariantBool()) }, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setOn", new HResult(),
                  new Parameter[] { new VariantBool() }),
      new CoInterfaceVTBL.VirtualMethodCallback("doAlert", new HResult(),
                  new Parameter[] { new BStr(), new BStr(), new MsoAlertButtonType(),
                    new MsoAlertIconType(), new MsoAlertDefaultType(), new MsoAlertCancelType(),
                    new VariantBool(), new Pointer.OutOnly (new Int()) }, 7),
    });
  }
}
