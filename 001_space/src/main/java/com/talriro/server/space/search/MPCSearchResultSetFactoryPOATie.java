package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/** MPCSearchResultSetFactoryPOATie
 *    Tie servant forwarding MPCSearchResultSetFactory operations to a delegate.
 */public class MPCSearchResultSetFactoryPOATie
  extends MPCSearchResultSetFactoryPOA
{

  // Constructors

 /** MPCSearchResultSetFactoryPOATie
   *
   *   This constructor takes a local implementation object as a parameter. This object must implement
   *   all the operations as defined in the IDL interface definition
   *
   * @param      MPCSearchResultSetFactoryOperations  Value to set the implementation 
   *                                           Tie object identifying a local implementation
   */  
  public MPCSearchResultSetFactoryPOATie( MPCSearchResultSetFactoryOperations delegate )
  {
    // The delegate is not checked for null; every forwarded operation would then fail with
    // NullPointerException.
    this._delegate = delegate;
  }

 /** MPCSearchResultSetFactoryPOATie
   *
   *   This constructor takes a local implementation object and the POA to be returned
   *   as the default POA of this servant.
   *
   * @param      MPCSearchResultSetFactoryOperations  Value to set the implementation Tie
   *                                           object identifying a local implementation
   * @param      POA  Value to set the POA used to create this servant
   */  
  public MPCSearchResultSetFactoryPOATie( MPCSearchResultSetFactoryOperations delegate, POA poa )
  {
    this._delegate = delegate;
    // A null poa here has the same effect as the one-argument constructor, because _default_POA
    // falls back to the superclass.
    this._poa = poa;
  }

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSetFactory _this()
  {
    return MPCSearchResultSetFactoryHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSetFactory _this( org.omg.CORBA.ORB orb )
  {
    return MPCSearchResultSetFactoryHelper.narrow(_this_object( orb ));
  }

 /**
   * Get the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @return MPCSearchResultSetFactoryOperations The implementation (delegate)
   *         associated with this servant.
   */
  public MPCSearchResultSetFactoryOperations _delegate()
  {
    return _delegate;
  }

 /**
   * Set the delegate (the implementation of the object )
   * associated with this servant.
   *
   * @param MPCSearchResultSetFactoryOperations The implementation (delegate)
   *         associated with this servant.
   */
  public void _delegate( MPCSearchResultSetFactoryOperations delegate )
  {
    // Replacing the delegate takes effect on the next forwarded call; there is no synchronization
    // with calls already in progress.
    this._delegate = delegate;
  } // _delegate

 /** 
  * Return the default POA 
  *
  * @return      org.omg.PortableServer.POA  value of the POA in effect  
  */
  public org.omg.PortableServer.POA _default_POA()
  {
	// An explicit POA given at construction wins; otherwise the Servant default is used.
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
    // Pure forwarding: the byte array and the returned string pass through untouched.
    return _delegate.createResultSet (
       _p_search
          );
  } // createResultSet

  // Attributes

 /**
   * MPCSearchResultSetFactoryOperations Instance
   *   
   */
  private MPCSearchResultSetFactoryOperations _delegate;

 /**
   * POA used to create this servant
   *   
   */
  private POA _poa;
}
