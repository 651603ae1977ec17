package com.jniwrapper.win32.ole;

public class OleFunctions extends com.jniwrapper.Library {
}
