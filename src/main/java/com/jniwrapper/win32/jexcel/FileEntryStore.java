/*
 * Persists a list of TimestampedVersion entries in a text file, one line per entry, each holding
 * name, sequence and date joined by colons and passed through LicenseReader.wrap. onClear parses
 * the file back into the inherited DirtyItemList with addItem, and onRefresh rewrites the file
 * from the current items, so the two must agree on that line format. Both swallow every exception,
 * so the caller never learns that a read or write failed.
 */
package com.jniwrapper.win32.jexcel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class FileEntryStore extends DirtyItemList
{
  private final File file;

  public FileEntryStore(File file)
  {
    this.file = file;
  }

  public File getFile()
  {
    return file;
  }

  public boolean isEmpty()
  {
    return file.exists();
  }

  /**
   * createNewFile gives true only when no file existed and one was just made. An exception, such
   * as one caused by a missing parent directory, also gives false.
   */
  public boolean isReady()
  {
    try
    {
      return file.createNewFile();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public boolean isValid()
  {
    return file.delete();
  }

  public void onClear()
  {
    FileInputStream in = null;
    try
    {
      in = new FileInputStream(getFile());
      InputStreamReader reader = new InputStreamReader(in);
      BufferedReader buffReader = new BufferedReader(reader);
      String line = buffReader.readLine();
      while (line != null)
      {
        // A line that yields fewer than three tokens after unwrapping is skipped, and any tokens
        // past the third are ignored.
        StringTokenizer tokenizer = new StringTokenizer(LicenseReader.unwrap(line), ":");
        if (tokenizer.hasMoreTokens())
        {
          String name = tokenizer.nextToken();
          if (tokenizer.hasMoreTokens())
          {
            String seq = tokenizer.nextToken();
            if (tokenizer.hasMoreTokens())
            {
              String date = tokenizer.nextToken();
              TimestampedVersion version = new TimestampedVersion(name, seq, date);
              addItem(version);
            }
          }
        }
        line = buffReader.readLine();
      }
      buffReader.close();
      reader.close();

    }
    catch (Exception e)
    {
      // skip
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (Exception e)
        {
          // skip
        }
      }
    }
  }

  public void onRefresh()
  {
    FileOutputStream out = null;

    try
    {
      // Opening with append set to false truncates the file first, so it ends up holding exactly
      // the current items, or nothing when the list is empty.
      out = new FileOutputStream(file, false);
      int size = getSize();
      for (int i = 0; i < size; i++)
      {
        TimestampedVersion version = getItem(i);
        StringBuffer buffer = new StringBuffer();
        buffer.append(version.getName()).append(':');
        buffer.append(String.valueOf(version.getSequence())).append(':');
        buffer.append(version.formatDate());
        out.write(LicenseReader.wrap(buffer.toString()).getBytes());
        out.write('\n');
        out.flush();
      }
    }
    catch (Exception e)
    {
      // skip
    }
    finally
    {
      if (out != null)
      {
        try
        {
          out.close();
        }
        catch (Exception e)
        {
          // skip
        }
      }
    }
  }

}
