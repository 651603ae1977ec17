package com.jniwrapper.util;

import com.jniwrapper.Function;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;

/**
 * This class acts as a simple wrapper which holds local references to
 * functions which may have weak or soft references, thus the library wrapper will need
 * to recreate the function instance very often. This class should be used instead of
 * Library if you wish to call some set of fixed functions many times during your program.
 *
 */
public class FunctionCache
{
    /**
     * Functions by name; a miss falls back to the library lookup.
     */
    private SoftCache cache = new SoftCache();

    private Library library;

    private String libraryName;

    /**
     * Creates a new FunctionCache for use with the specified library
     *
     * @param libraryName the name of the library to use
     */
    public FunctionCache(String libraryName)
    {
        if (libraryName == null || "".equals(libraryName))
        {
            throw new IllegalArgumentException("Library name must not be be emtpy or null.");
        }
        this.libraryName = libraryName;
    }

    /**
     * Creates a new FunctionCache to work with the specified library. If you use this constructor, make sure that the
     * library has already been loaded.
     *
     * @param library The library this cache applies to
     */
    public FunctionCache(Library library)
    {
        if (library == null)
        {
            throw new NullPointerException();
        }
        this.library = library;
        libraryName = null;
    }

    /**
     * When built from a name, creates and loads the library on first use and reuses that instance
     * afterwards.
     */
    private Library getLibrary()
    {
        if (library == null)
        {
            if (libraryName == null || "".equals(libraryName))
            {
                throw new IllegalStateException("Library name is not configured.");
            }
            else
            {
                library = new Library(libraryName);
                library.load();
            }
        }
        return library;
    }

    /**
     * @param name the name of the function to be found
     * @return the specified function, if available
     */
    public Function getFunction(String name)
    {
        Function function = (Function) cache.get(name);
        if (function != null)
        {
            return function;
        }

        function = getLibrary().getFunction(name);

        // Null results are not cached, so a missing function is looked up again on every call.
        if (function != null)
        {
            cache.put(name, function);
        }

        return function;
    }

    /**
     * Not cached; every call goes to the library.
     */
    public void getVariable(String varname, Parameter param)
    {
        getLibrary().getVariable(varname, param);
    }

}
