/*
 * Describes the native method table for a shapes collection served from Java. After the base
 * collection table is built, eighteen entries are appended in slot order. They cover counting and
 * indexing shapes, enumerating them, and creating callouts, connectors, curves, labels, lines,
 * pictures, polylines, autoshapes, text effects and text boxes. Each entry returns an HRESULT. The
 * new ShapeImpl, ShapeRangeImpl, FreeformBuilderImpl or enumerator comes back through a trailing
 * out pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl.FreeformBuilderImpl;
import com.jniwrapper.win32.office.impl.ShapeImpl;
import com.jniwrapper.win32.office.impl.ShapeRangeImpl;

/**
 * Inherits the CollectionVTBL slots. The entries below follow them, and their order must match the
 * native interface, because callers address methods by slot index.
 */
public class ShapesVTBL2 extends CollectionVTBL {

	/**
	 * Only forwards the meta info and registers the fixed entries. No per-instance data affects
	 * the layout.
	 */
	public ShapesVTBL2(CoClassMetaInfo metaInfo)
	{
		// Runs first so the base collection slots precede the shape methods.
		super(metaInfo);
		
		// Most creation methods take their geometry as four SingleFloat values before the out
		// shape. addShape, for example, has a type plus four floats, so its out ShapeImpl sits at
		// index 5. addLine has no type argument, so its index is 4. addPicture has a BStr path,
		// two MsoTriState flags and four floats, giving 7. addTextEffect has nine arguments,
		// giving 8. addCurve, addPolyline and range take a single Variant, so their index is 1.
		// selectAll has no arguments and no index.
		addMembers(new VirtualMethodCallback[] {
				new VirtualMethodCallback("getParent",
						new HResult(),
						new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
				new VirtualMethodCallback("getCount",
						new HResult(),
						new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
				new VirtualMethodCallback("item",
						new HResult(),
						new Parameter[] {new Variant(), new Pointer.OutOnly(new ShapeImpl())},1),
				new VirtualMethodCallback("get_NewEnum",
						new HResult(),
						new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0),
				new VirtualMethodCallback("addCallout",
						new HResult(),
						new Parameter[] {new MsoCalloutType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},5),
				new VirtualMethodCallback("addConnector",
						new HResult(),
						new Parameter[] {new MsoConnectorType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},5),
				new VirtualMethodCallback("addCurve",
						new HResult(),
						new Parameter[] {new Variant(), new Pointer.OutOnly(new ShapeImpl())},1),
				new VirtualMethodCallback("addLabel",
						new HResult(),
						new Parameter[] {new MsoTextOrientation(),  new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},5),
				new VirtualMethodCallback("addLine",
						new HResult(),
						new Parameter[] {new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},4),
				new VirtualMethodCallback("addPicture",
						new HResult(),
						new Parameter[] {new BStr(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},7),
				new VirtualMethodCallback("addPolyline",
						new HResult(),
						new Parameter[] {new Variant(), new Pointer.OutOnly(new ShapeImpl())},1),
				new VirtualMethodCallback("addShape",
						new HResult(),
						new Parameter[] {new MsoAutoShapeType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},5),
				new VirtualMethodCallback("addTextEffect",
						new HResult(),
						new Parameter[] {new MsoPresetTextEffect(), new BStr(), new BStr(), new SingleFloat(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},8),
				new VirtualMethodCallback("addTextbox",
						new HResult(),
						new Parameter[] {new MsoTextOrientation(),  new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new ShapeImpl())},5),
				new VirtualMethodCallback("buildFreeform",
						new HResult(),
						new Parameter[] {new MsoEditingType(), new SingleFloat(), new SingleFloat(), new Pointer.OutOnly(new FreeformBuilderImpl())},3),
				new VirtualMethodCallback("range",
						new HResult(),
						new Parameter[] { new Variant(), new Pointer.OutOnly(new ShapeRangeImpl())},1),
				new VirtualMethodCallback("selectAll",
						new HResult(),
						new Parameter[] {}),
				new VirtualMethodCallback("getBackground",
						new HResult(),
						new Parameter[] {new Pointer.OutOnly(new ShapeImpl())}, 0)
		});
	}
}
