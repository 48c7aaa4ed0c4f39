package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/** QuerySearchResultSetFactoryPOATie
 *    Tie servant forwarding QuerySearchResultSetFactory operations to a delegate.
 */public class QuerySearchResultSetFactoryPOATie
  extends QuerySearchResultSetFactoryPOA
{

  // Constructors

 /** QuerySearchResultSetFactoryPOATie
   *
   *   This constructor takes a local implementation object as a parameter. This object must implement
   *   all the operations as defined in the IDL interface definition
   *
   * @param      QuerySearchResultSetFactoryOperations  Value to set the implementation 
   *                                           Tie object identifying a local implementation
   */  
  public QuerySearchResultSetFactoryPOATie( QuerySearchResultSetFactoryOperations delegate )
  {
    // No null check; a null delegate makes createResultSet throw NullPointerException.
    this._delegate = delegate;
  }

 /** QuerySearchResultSetFactoryPOATie
   *
   *   This constructor takes a local implementation object and the POA to be returned
   *   as the default POA of this servant.
   *
   * @param      QuerySearchResultSetFactoryOperations  Value to set the implementation Tie
   *                                           object identifying a local implementation
   * @param      POA  Value to set the POA used to create this servant
   */  
  public QuerySearchResultSetFactoryPOATie( QuerySearchResultSetFactoryOperations delegate, POA poa )
  {
    this._delegate = delegate;
    // With a null poa, _default_POA falls back to the superclass.
    this._poa = poa;
  }

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public QuerySearchResultSetFactory _this()
  {
    return QuerySearchResultSetFactoryHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public QuerySearchResultSetFactory _this( org.omg.CORBA.ORB orb )
  {
    return QuerySearchResultSetFactoryHelper.narrow(_this_object( orb ));
  }

 /**
   * Get the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @return QuerySearchResultSetFactoryOperations The implementation (delegate)
   *         associated with this servant.
   */
  public QuerySearchResultSetFactoryOperations _delegate()
  {
    return _delegate;
  }

 /**
   * Set the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @param QuerySearchResultSetFactoryOperations The implementation (delegate)
   *         associated with this servant.
   */
  public void _delegate( QuerySearchResultSetFactoryOperations delegate )
  {
    // Takes effect for later calls, with no synchronization.
    this._delegate = delegate;
  } // _delegate

 /** 
  * Return the default POA 
  *
  * @return      org.omg.PortableServer.POA  value of the POA in effect  
  */
  public org.omg.PortableServer.POA _default_POA()
  {
	// An explicit POA takes priority over the Servant default.
	if (_poa != null) {
		return _poa;
	}
    return super._default_POA();
  } // _default_POA

  // Methods implementing IDL operations
  public java.lang.String createResultSet (
     byte[] _p_search
         )
  {
    // Forwards the search bytes and returns the delegate's string unchanged.
    return _delegate.createResultSet (
       _p_search
          );
  } // createResultSet

  // Attributes

 /**
   * QuerySearchResultSetFactoryOperations Instance
   *   
   */
  private QuerySearchResultSetFactoryOperations _delegate;

 /**
   * POA used to create this servant
   *   
   */
  private POA _poa;
}
