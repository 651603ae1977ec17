package com.jniwrapper.win32.stg;

public class StorageFunctions {
}
