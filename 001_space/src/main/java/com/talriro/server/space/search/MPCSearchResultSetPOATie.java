package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/** MPCSearchResultSetPOATie
 *    Tie servant forwarding MPCSearchResultSet operations to a delegate.
 */public class MPCSearchResultSetPOATie
  extends MPCSearchResultSetPOA
{

  // Constructors

 /** MPCSearchResultSetPOATie
   *
   *   This constructor takes a local implementation object as a parameter. This object must implement
   *   all the operations as defined in the IDL interface definition
   *
   * @param      MPCSearchResultSetOperations  Value to set the implementation 
   *                                           Tie object identifying a local implementation
   */  
  public MPCSearchResultSetPOATie( MPCSearchResultSetOperations delegate )
  {
    // The delegate is not checked for null; a null one fails on the first forwarded call.
    this._delegate = delegate;
  }

 /** MPCSearchResultSetPOATie
   *
   *   This constructor takes a local implementation object and the POA to be returned
   *   as the default POA of this servant.
   *
   * @param      MPCSearchResultSetOperations  Value to set the implementation Tie
   *                                           object identifying a local implementation
   * @param      POA  Value to set the POA used to create this servant
   */  
  public MPCSearchResultSetPOATie( MPCSearchResultSetOperations delegate, POA poa )
  {
    this._delegate = delegate;
    // A null poa means _default_POA falls back to the superclass.
    this._poa = poa;
  }

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSet _this()
  {
    return MPCSearchResultSetHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSet _this( org.omg.CORBA.ORB orb )
  {
    return MPCSearchResultSetHelper.narrow(_this_object( orb ));
  }

 /**
   * Get the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @return MPCSearchResultSetOperations The implementation (delegate)
   *         associated with this servant.
   */
  public MPCSearchResultSetOperations _delegate()
  {
    return _delegate;
  }

 /**
   * Set the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @param MPCSearchResultSetOperations The implementation (delegate)
   *         associated with this servant.
   */
  public void _delegate( MPCSearchResultSetOperations delegate )
  {
    // Swapping the delegate affects later calls only and is not synchronized.
    this._delegate = delegate;
  } // _delegate

 /** 
  * Return the default POA 
  *
  * @return      org.omg.PortableServer.POA  value of the POA in effect  
  */
  public org.omg.PortableServer.POA _default_POA()
  {
	// A POA set at construction overrides the Servant default.
	if (_poa != null) {
		return _poa;
	}
    return super._default_POA();
  } // _default_POA

  // Methods implementing IDL operations
  public void setSorter (
     short[ ] _p_directions
         )
  {
    _delegate.setSorter (
       _p_directions
          );
  } // setSorter

  public void setViewDeleted (
       boolean _p_view
    )
  {
    _delegate.setViewDeleted (
       _p_view
          );
  } // setViewDeleted

  public void setColumns (
     short[ ] _p_columns
         )
  {
    _delegate.setColumns (
       _p_columns
          );
  } // setColumns

  public void scroll (
       short _p_direction
    )
  {
    _delegate.scroll (
       _p_direction
          );
  } // scroll

  /**
   * SearchException from the delegate propagates to _invoke, which turns it into an exception
   * reply.
   */
  public void execute (
     java.lang.String _p_user
         ) throws com.talriro.server.space.search.SearchException
  {
    _delegate.execute (
       _p_user
          );
  } // execute

  public void setPageSize (
       int _p_ps
    )
  {
    _delegate.setPageSize (
       _p_ps
          );
  } // setPageSize

  public int getTotalRows (
  )
  {
    return _delegate.getTotalRows (
      );
  } // getTotalRows

  public boolean isForwardScrollable (
  )
  {
    return _delegate.isForwardScrollable (
      );
  } // isForwardScrollable

  public void deactivate (
     java.lang.String _p_user
         )
  {
    _delegate.deactivate (
       _p_user
          );
  } // deactivate

  public boolean isBackwardScrollable (
  )
  {
    return _delegate.isBackwardScrollable (
      );
  } // isBackwardScrollable

  /**
   * Same SearchException contract as execute; the array returned is passed on unchanged.
   */
  public byte[ ] getFilters (
       short _p_colIdx
    ) throws com.talriro.server.space.search.SearchException
  {
    return _delegate.getFilters (
       _p_colIdx
          );
  } // getFilters

  public byte[ ] getPage (
  ) throws com.talriro.server.space.search.SearchException
  {
    return _delegate.getPage (
      );
  } // getPage

  public void setFilters (
     byte[ ] _p_filters
         )
  {
    _delegate.setFilters (
       _p_filters
          );
  } // setFilters

  // Attributes

 /**
   * MPCSearchResultSetOperations Instance
   *   
   */
  private MPCSearchResultSetOperations _delegate;

 /**
   * POA used to create this servant
   *   
   */
  private POA _poa;
}
