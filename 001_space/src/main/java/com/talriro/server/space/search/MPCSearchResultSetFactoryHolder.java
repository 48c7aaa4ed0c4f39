/*
 * Holds an MPCSearchResultSetFactory reference for CORBA out and inout parameters, and passes
 * marshalling, reading and TypeCode lookup to MPCSearchResultSetFactoryHelper.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MPCSearchResultSetFactoryHolder
  implements Streamable
{
  /**
   * Public and mutable; _read replaces it with a narrowed reference.
   */
  public MPCSearchResultSetFactory value;
  public MPCSearchResultSetFactoryHolder() {}
  public MPCSearchResultSetFactoryHolder(MPCSearchResultSetFactory initial)
  {
    this.value = initial;
  }
  public TypeCode _type()
  {
    return MPCSearchResultSetFactoryHelper.type();
  }
  public void _read(InputStream in)
  {
    this.value = MPCSearchResultSetFactoryHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    MPCSearchResultSetFactoryHelper.write(out, this.value);
  }
}
