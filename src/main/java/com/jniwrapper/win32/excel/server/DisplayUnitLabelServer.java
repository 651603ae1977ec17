/*
 * Acts as a COM dispatch server for the DisplayUnitLabel interface. Construction resolves the
 * interface class once into a static cache shared by all instances, then registers its methods on
 * the new instance. Every value-returning member throws a ComException with HRESULT 0x80004001,
 * select and delete included. Each setter returns without storing its value, so a property set
 * here can never be read back through its getter.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server for DisplayUnitLabel.
 *
 */
public class DisplayUnitLabelServer extends IDispatchServer implements com.jniwrapper.win32.excel.DisplayUnitLabel
{
	/**
	 * Null until the first construction fills it; later instances reuse the cached Class.
	 */
	public static Class displayUnitLabelClass = null;

	public DisplayUnitLabelServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		Class intf = displayUnitLabelClass;
		if (intf == null)
		{
			intf = classForName("com.jniwrapper.win32.excel.DisplayUnitLabel");
			displayUnitLabelClass = intf;
		}
		registerMethods(intf);
	}

	public com.jniwrapper.win32.excel._Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.BStr getName()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Unlike the void select in DialogSheetServer, this one returns a Variant, so it throws
	 * instead of returning quietly.
	 */
	public com.jniwrapper.win32.automation.types.Variant select()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Border getBorder()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * delete also throws, so a caller cannot remove the label through this server.
	 */
	public com.jniwrapper.win32.automation.types.Variant delete()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Interior getInterior()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.ChartFillFormat getFill()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.BStr getCaption()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The caption is dropped, and getCaption and getText keep throwing.
	 */
	public void setCaption(com.jniwrapper.win32.automation.types.BStr _caption)
	{
	}

	/**
	 * Throws for any start and length, including values outside the text, because neither argument
	 * is read.
	 */
	public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Font getFont()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
	{
		throw new ComException(0x80004001);
	}

	public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant _horizontalalignment)
	{
	}

	public com.jniwrapper.DoubleFloat getLeft()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * setLeft and setTop ignore their DoubleFloat, so getLeft and getTop never report the value.
	 */
	public void setLeft(com.jniwrapper.DoubleFloat _left)
	{
	}

	public com.jniwrapper.win32.automation.types.Variant getOrientation()
	{
		throw new ComException(0x80004001);
	}

	public void setOrientation(com.jniwrapper.win32.automation.types.Variant _orientation)
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getShadow()
	{
		throw new ComException(0x80004001);
	}

	public void setShadow(com.jniwrapper.win32.automation.types.VariantBool _shadow)
	{
	}

	public com.jniwrapper.win32.automation.types.BStr getText()
	{
		throw new ComException(0x80004001);
	}

	public void setText(com.jniwrapper.win32.automation.types.BStr _text)
	{
	}

	public com.jniwrapper.DoubleFloat getTop()
	{
		throw new ComException(0x80004001);
	}

	public void setTop(com.jniwrapper.DoubleFloat _top)
	{
	}

	public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
	{
		throw new ComException(0x80004001);
	}

	public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant _verticalalignment)
	{
	}

	public com.jniwrapper.Int32 getReadingOrder()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The Int32 reading order is neither range-checked nor kept, so any value, negative included,
	 * is accepted without error.
	 */
	public void setReadingOrder(com.jniwrapper.Int32 plReadingOrder)
	{
	}

	public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The auto-scale Variant is dropped, and getAutoScaleFont still throws.
	 */
	public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant pvarAutoScaleFont)
	{
	}


	public static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Reports a missing interface as a NoClassDefFoundError with the lookup exception as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
