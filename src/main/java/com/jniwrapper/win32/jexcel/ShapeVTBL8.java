/*
 * Declares the COM virtual method table for the Shape interface. It extends the IDispatch table
 * and adds the shape's actions and property accessors in one ordered array. Each callback has a
 * name, an HResult return and typed parameters. Property reads pass their value back through a
 * Pointer.OutOnly parameter. Property writes take the value directly. Actions without a result
 * pass no out parameter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel.XlPlacement;
import com.jniwrapper.win32.excel.impl.AdjustmentsImpl;
import com.jniwrapper.win32.excel.impl.CalloutFormatImpl;
import com.jniwrapper.win32.excel.impl.ConnectorFormatImpl;
import com.jniwrapper.win32.excel.impl.ControlFormatImpl;
import com.jniwrapper.win32.excel.impl.DiagramImpl;
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;
import com.jniwrapper.win32.excel.impl.FillFormatImpl;
import com.jniwrapper.win32.excel.impl.GroupShapesImpl;
import com.jniwrapper.win32.excel.impl.HyperlinkImpl;
import com.jniwrapper.win32.excel.impl.LineFormatImpl;
import com.jniwrapper.win32.excel.impl.LinkFormatImpl;
import com.jniwrapper.win32.excel.impl.OLEFormatImpl;
import com.jniwrapper.win32.excel.impl.PictureFormatImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShadowFormatImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl.ShapeNodesImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl.TextEffectFormatImpl;
import com.jniwrapper.win32.excel.impl.TextFrameImpl;
import com.jniwrapper.win32.excel.impl.ThreeDFormatImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.impl.CanvasShapesImpl;
import com.jniwrapper.win32.office.impl.ScriptImpl;

/**
 * @see com.jniwrapper.win32.excel.impl.ShapeImpl
 */

public class ShapeVTBL8 extends IDispatchVTBL
{
	/**
	 * The caller supplies the co-class metadata. It is handed unchanged to the IDispatch base
	 * before any Shape entries are added.
	 */
	public ShapeVTBL8(CoClassMetaInfo coClassMetaInfo)
	{
		// This must run first, so the Shape callbacks land after the slots the IDispatch base
		// registers.
		super(coClassMetaInfo);

		// Array order is slot order in the table: moving, adding or removing one entry shifts
		// every later slot. Each entry with a Pointer.OutOnly parameter ends with 0, the index of
		// that single out parameter. Entries without one, such as apply, flip or the setters, omit
		// the number. Writable properties appear as a getter followed by its setter with the same
		// value type, for example getHeight then setHeight with SingleFloat. Positions, sizes,
		// rotation and crop amounts use SingleFloat. Most flags use MsoTriState, while locked uses
		// VariantBool and text uses BStr. scaleHeight and scaleWidth each take a SingleFloat, an
		// MsoTriState and a Variant, with no out parameter.
		addMembers(
			new VirtualMethodCallback[]
			{
				new VirtualMethodCallback(
					"getApplication",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new _ApplicationImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getCreator",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new XlCreator())
					}, 0),
					
				new VirtualMethodCallback(
					"getParent",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new IDispatchImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"apply",
					new HResult(),
					new Parameter[] 
					{
					}),
					
				new VirtualMethodCallback(
					"delete",
					new HResult(),
					new Parameter[] 
					{
					}),
					
				new VirtualMethodCallback(
					"duplicate",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ShapeImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"flip",
					new HResult(),
					new Parameter[] 
					{
						new MsoFlipCmd()
					}),
				
				new VirtualMethodCallback(
					"incrementLeft",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
				
				new VirtualMethodCallback(
					"incrementRotation",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
				
				new VirtualMethodCallback(
					"incrementTop",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"pickUp",
					new HResult(),
					new Parameter[] 
					{
					}),
					
				new VirtualMethodCallback(
					"rerouteConnections",
					new HResult(),
					new Parameter[] 
					{
					
					}),
					
				new VirtualMethodCallback(
					"scaleHeight",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat(),
						new MsoTriState(),
						new Variant()
					}),
				
				new VirtualMethodCallback(
					"scaleWidth",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat(),
						new MsoTriState(),
						new Variant()
					}),
					
				new VirtualMethodCallback(
					"select",
					new HResult(),
					new Parameter[] 
					{
						new Variant()
					}),
					
				new VirtualMethodCallback(
					"setShapesDefaultProperties",
					new HResult(),
					new Parameter[] 
					{
					}),
					
				new VirtualMethodCallback(
					"ungroup",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ShapeRangeImpl())
					}, 0),
							
				new VirtualMethodCallback(
					"ZOrder",
					new HResult(),
					new Parameter[] 
					{
						new MsoZOrderCmd()
					}),
					
				new VirtualMethodCallback(
					"getAdjustments",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new AdjustmentsImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getTextFrame",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new TextFrameImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getAutoShapeType",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoAutoShapeType())
					}, 0),
				
				new VirtualMethodCallback(
					"setAutoShapeType",
					new HResult(),
					new Parameter[] 
					{
						new MsoAutoShapeType()
					}),
					
				new VirtualMethodCallback(
					"getCallout",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new CalloutFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getConnectionSiteCount",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new Int32())
					}, 0),
					
				new VirtualMethodCallback(
					"getConnector",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
					
				new VirtualMethodCallback(
					"getConnectorFormat",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ConnectorFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getFill",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new FillFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getGroupItems",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new GroupShapesImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getHeight",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new SingleFloat())
					}, 0),
					
				new VirtualMethodCallback(
					"setHeight",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"getHorizontalFlip",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
					
				new VirtualMethodCallback(
					"getLeft",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new SingleFloat())
					}, 0),
				
				new VirtualMethodCallback(
					"setLeft",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"getLine",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new LineFormatImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getLockAspectRatio",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
				
				new VirtualMethodCallback(
					"setLockAspectRatio",
					new HResult(),
					new Parameter[] 
					{
						new MsoTriState()
					}),
				
				new VirtualMethodCallback(
					"getName",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new BStr())
					}, 0),
				
				new VirtualMethodCallback(
					"setName",
					new HResult(),
					new Parameter[] 
					{
						new BStr()
					}),
				
				new VirtualMethodCallback(
					"getNodes",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ShapeNodesImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getRotation",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new SingleFloat())
					}, 0),
				
				new VirtualMethodCallback(
					"setRotation",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"getPictureFormat",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new PictureFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getShadow",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ShadowFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getTextEffect",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new TextEffectFormatImpl())
					}, 0),
						
				new VirtualMethodCallback(
					"getThreeD",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ThreeDFormatImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getTop",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new SingleFloat())
					}, 0),
					
				new VirtualMethodCallback(
					"setTop",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"getType",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoShapeType())
					}, 0),
					
				new VirtualMethodCallback(
					"getVerticalFlip",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
					
				new VirtualMethodCallback(
					"getVertices",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new Variant())
					}, 0),
			
				new VirtualMethodCallback(
					"getVisible",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
					
				new VirtualMethodCallback(
					"setVisible",
					new HResult(),
					new Parameter[] 
					{
						new MsoTriState()
					}),
				
				new VirtualMethodCallback(
					"getWidth",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new SingleFloat())
					}, 0),
					
				new VirtualMethodCallback(
					"setWidth",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
					
				new VirtualMethodCallback(
					"getZOrderPosition",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new Int32())
					}, 0),
					
				new VirtualMethodCallback(
					"getHyperlink",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new HyperlinkImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getBlackWhiteMode",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoBlackWhiteMode())
					}, 0),
					
				new VirtualMethodCallback(
					"setBlackWhiteMode",
					new HResult(),
					new Parameter[] 
					{
						new MsoBlackWhiteMode()
					}),
					
				new VirtualMethodCallback(
					"getDrawingObject",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new IDispatchImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getOnAction",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new BStr())
					}, 0),
					
				new VirtualMethodCallback(
					"setOnAction",
					new HResult(),
					new Parameter[] 
					{
						new BStr()
					}),
							
				new VirtualMethodCallback(
					"getLocked",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new VariantBool())
					}, 0),
				
				new VirtualMethodCallback(
					"setLocked",
					new HResult(),
					new Parameter[] 
					{
						new VariantBool()
					}),
					
				new VirtualMethodCallback(
					"getTopLeftCell",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new RangeImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getBottomRightCell",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new RangeImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getPlacement",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new XlPlacement())
					}, 0),
					
				new VirtualMethodCallback(
					"setPlacement",
					new HResult(),
					new Parameter[] 
					{
						new XlPlacement()
					}),
				
				new VirtualMethodCallback(
					"copy",
					new HResult(),
					new Parameter[] 
					{
					}),
					
				new VirtualMethodCallback(
					"cut",
					new HResult(),
					new Parameter[] 
					{
					}),

				new VirtualMethodCallback(
					"copyPicture",
					new HResult(),
					new Parameter[] 
					{
						new Variant(),
						new Variant()
					}),
				
				new VirtualMethodCallback(
					"getControlFormat",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ControlFormatImpl())
					}, 0),
				 
				new VirtualMethodCallback(
					"getLinkFormat",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new LinkFormatImpl())
					}, 0),
				 
				new VirtualMethodCallback(
					"getOLEFormat",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new OLEFormatImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getFormControlType",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new XlFormControl())
					}, 0),

				new VirtualMethodCallback(
					"getAlternativeText",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new BStr())
					}, 0),
					
				new VirtualMethodCallback(
					"setAlternativeText",
					new HResult(),
					new Parameter[] 
					{
						new BStr()
					}),
					
				new VirtualMethodCallback(
					"getScript",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ScriptImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getDiagramNode",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new DiagramNodeImpl())
					}, 0),
					
				new VirtualMethodCallback(
					"getHasDiagramNode",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
												
				new VirtualMethodCallback(
					"getDiagram",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new DiagramImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getHasDiagram",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
				
				new VirtualMethodCallback(
					"getChild",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new MsoTriState())
					}, 0),
				
				new VirtualMethodCallback(
					"getParentGroup",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new ShapeImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getCanvasItems",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new CanvasShapesImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getID",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new Int32())
					}, 0),
				
				new VirtualMethodCallback(
					"canvasCropLeft",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
				
				new VirtualMethodCallback(
					"canvasCropTop",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
				
				new VirtualMethodCallback(
					"canvasCropRight",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					}),
				
				new VirtualMethodCallback(
					"canvasCropBottom",
					new HResult(),
					new Parameter[] 
					{
						new SingleFloat()
					})
			});
	}
}
