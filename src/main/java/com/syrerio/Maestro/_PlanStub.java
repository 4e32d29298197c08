/*
 * Client-side proxy that turns calls on the Plan interface into remote requests through a delegate
 * held by the TivObjectImpl base. Operations declared directly on this interface pack their
 * arguments into a parallel long[] and Object[] pair, one slot per argument. Each such method
 * hands that pair, with a signature taken from the static __ops table, to __invoke. A non-null
 * result from __invoke is treated as an exception object and is either rethrown by type or
 * replaced by CORBA UNKNOWN. Operations inherited from other interfaces are forwarded by building
 * a stub for the declaring interface over the same delegate. The __ops index each method passes
 * must match the signature built for that operation in the static initializer.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;

/**
 *	Client stub for the Maestro Plan interface.
 *	@see	com.syrerio.Maestro.Plan
 */

public class _PlanStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.Maestro.Plan
{
    // Constructor
    public _PlanStub() {}
    /**
     * Wraps an existing delegate so this stub reaches the same remote object. The forwarding
     * methods below pass _get_delegate() to each parent-interface stub, so they depend on a
     * delegate having been set, either here or later on an instance built with the no-argument
     * constructor.
     */
    public _PlanStub(org.omg.CORBA.portable.Delegate __delegate) {
        this._set_delegate(__delegate);
    }


	/**
	 * Returns the Maestro home directory.
	 */
	public String maestroHomeDir()
		throws org.omg.CORBA.SystemException
	{
		// Attribute getter. Slot 0 of _evals starts as a StringHolder for the value coming back,
		// and _opval exists only to match the one-slot shape of the signature at __ops[21].
		long[] _opval = new long[1];
		Object[] _evals = new Object[1];
		_evals[0] = new org.omg.CORBA.StringHolder();
		// The value returned by __invoke is not inspected here, in line with the missing raises
		// list of __ops[21]. Any exception thrown by __invoke itself propagates unchanged.
		__invoke( __ops[21] , _opval , _evals );
		
		// The cast succeeds only if __invoke has replaced the StringHolder in slot 0 with a
		// String. If the holder were still in that slot, this line would throw ClassCastException.
		return (String)_evals[0];

	}
	/**
	 * Sets the Maestro home directory.
	 */
	public void maestroHomeDir( String maestroHomeDir )
		throws org.omg.CORBA.SystemException
	{
		// Attribute setter. The new value goes straight into slot 0 as a plain String. Nothing is
		// returned or checked, and the signature used is __ops[22], the _set_ counterpart of the
		// getter's __ops[21].
		long[] _opval = new long[1];
		Object[] _evals = new Object[1];
		_evals[0] = maestroHomeDir;
		__invoke( __ops[22] , _opval , _evals );
	}

	/**
	 * Returns the Maestro user name.
	 */
	public String maestroUser()
		throws org.omg.CORBA.SystemException
	{
		// Same shape as the home-directory getter but bound to __ops[23]. Swapping this index with
		// 21 would read the other attribute without any error.
		long[] _opval = new long[1];
		Object[] _evals = new Object[1];
		_evals[0] = new org.omg.CORBA.StringHolder();
		__invoke( __ops[23] , _opval , _evals );
		
		// As in maestroHomeDir, the cast depends on slot 0 holding a String once __invoke has
		// returned.
		return (String)_evals[0];

	}
	/**
	 * Sets the Maestro user name.
	 */
	public void maestroUser( String maestroUser )
		throws org.omg.CORBA.SystemException
	{
		// Setter paired with __ops[24]. The value travels as a String in slot 0, and whatever
		// __invoke returns is ignored.
		long[] _opval = new long[1];
		Object[] _evals = new Object[1];
		_evals[0] = maestroUser;
		__invoke( __ops[24] , _opval , _evals );
	}

    /**
     * Index i in both arrays stands for argument i. Each argument fills the array that fits its
     * kind and leaves the other array's slot at 0 or null. For ("js1", true) the call sends _opval
     * {0, 1} and _evals {"js1", null}.
     */
    public void MonitorAllJobInStreamInstance( String jobStreamInstanceId , boolean monitoring )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];

        _evals[0] = jobStreamInstanceId;

// The boolean is carried as a long, 1 for true and 0 for false, because _opval only holds longs.
_opval[1] = monitoring ? 1L : 0L;

        // Success is a null return. Any other value is treated as an exception object and handled
        // by the checks below.
        Object _rslt = __invoke ( __ops[0], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        // The checks run in the order written, and each one throws the returned object itself, so
        // the caller receives the exact instance that __invoke produced.
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        // A non-null result whose type is not in this method's throws clause is replaced by a new
        // CORBA UNKNOWN. That new exception does not carry the original object, so its details do
        // not reach the caller.
        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * The caller supplies the holder for the result. Because that same object sits in slot 1,
     * anything __invoke stores into it is what the caller reads afterwards. _opval has two slots
     * only to match the two-argument signature, and it is sent all zero.
     */
    public void GetDomainInstance( String name , com.syrerio.Maestro.DomainInstanceHolder domain )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = name;

        _evals[1] = domain;

        // Uses __ops[1], whose raises list names the same two exceptions that are tested below.
        Object _rslt = __invoke ( __ops[1], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        // Reached only when the result is neither of the two declared exceptions. A null result
        // falls through and the method returns normally.
        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Filtered query taking a filter list, a count and two caller-owned holders. Results can reach
     * the caller only through those two holders, since the method itself returns nothing.
     */
    public void QueryDomainInstances( org.omg.CORBA.Any[] filter , int how_many , com.syrerio.Maestro.DomainInstanceListHolder domains , com.syrerio.framework.TMF_JSS.IteratorHolder iterator )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound , 
		com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        long[] _opval = new long[4];
            Object[] _evals = new Object[4];
	// The filter array is wrapped in a new AnyListHolder so it can sit in an Object slot. A null
	// filter is wrapped as it is rather than rejected at this point.
	_evals[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filter);

// how_many is widened to long in slot 1. With how_many = 10 the arrays become _opval {0, 10, 0, 0}
// and _evals {filterHolder, null, domains, iterator}.
_opval[1] = how_many;


        _evals[2] = domains;


        _evals[3] = iterator;

        // __ops[2] lists three raises, matching the three instanceof checks that follow.
        Object _rslt = __invoke ( __ops[2], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);
        // QueryPromptInstances and QueryUserInstances repeat this third check.
        // QuerySetSymphonyList shares the same argument layout but does not.
        if (_rslt instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw ((com.syrerio.framework.TMF_JSS.ExInvalidFilter)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Both arguments are strings, so both go into _evals, and the two-slot _opval is sent all
     * zero.
     */
    public void SwitchDomainManager( String domain_name , String prev_manager_name )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = domain_name;

_evals[1] = prev_manager_name;

        // Bound to __ops[3]. Its type array holds the same code twice, one for each string slot.
        Object _rslt = __invoke ( __ops[3], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * StartDomainInstance through UnlinkDomainInstance share one shape: a one-slot pair carrying
     * the name in _evals[0]. They differ only in the __ops index, which runs from 4 to 7.
     */
    public void StartDomainInstance( String domain )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = domain;

        // The index 4 alone decides which remote operation runs. Copying this method for a new
        // operation without changing it would call StartDomainInstance again.
        Object _rslt = __invoke ( __ops[4], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Same layout as StartDomainInstance, bound to __ops[5].
     */
    public void StopDomainInstance( String domain )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = domain;

        // The exception handling is identical to the other SysAdmin-only operations: ExException,
        // then ExNotFound, then UNKNOWN for anything else that is non-null.
        Object _rslt = __invoke ( __ops[5], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Same one-string layout, bound to __ops[6].
     */
    public void LinkDomainInstance( String domain )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = domain;

        Object _rslt = __invoke ( __ops[6], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Same one-string layout, bound to __ops[7]. Any non-null result other than the two declared
     * exceptions becomes UNKNOWN, as elsewhere.
     */
    public void UnlinkDomainInstance( String domain )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = domain;

        Object _rslt = __invoke ( __ops[7], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Like GetDomainInstance, the caller's PromptInstanceHolder occupies slot 1, and any prompt
     * that comes back is found there.
     */
    public void GetPromptInstance( String prompt_name , com.syrerio.Maestro.PromptInstanceHolder prompt )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = prompt_name;

        _evals[1] = prompt;

        Object _rslt = __invoke ( __ops[8], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * The answer is encoded in _opval[1] as 1L for true and 0L for false, while _evals[1] stays
     * null. This is the same layout as MonitorAllJobInStreamInstance, with a different signature
     * at __ops[9].
     */
    public void ReplyPromptInstance( String prompt_name , boolean is_yes_no_answer )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = prompt_name;

_opval[1] = is_yes_no_answer ? 1L : 0L;

        Object _rslt = __invoke ( __ops[9], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Same layout as QueryDomainInstances: the wrapped filter in slot 0, the count in _opval[1],
     * and the caller's list and iterator holders in slots 2 and 3. It is sent with __ops[10].
     */
    public void QueryPromptInstances( org.omg.CORBA.Any[] filter , int how_many , com.syrerio.Maestro.PromptInstanceListHolder prompts , com.syrerio.framework.TMF_JSS.IteratorHolder iterator )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound , 
		com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        long[] _opval = new long[4];
            Object[] _evals = new Object[4];
	_evals[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filter);

_opval[1] = how_many;


        _evals[2] = prompts;


        _evals[3] = iterator;

        // Three declared exceptions are checked, matching the three raise names of __ops[10].
        Object _rslt = __invoke ( __ops[10], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);
        if (_rslt instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw ((com.syrerio.framework.TMF_JSS.ExInvalidFilter)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * The short status is widened to long with its sign kept, so a status of -1 arrives as -1L in
     * _opval[1].
     */
    public void ConfirmJobInstance( String job_name , short user_status )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = job_name;

_opval[1] = user_status;

        Object _rslt = __invoke ( __ops[11], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * A single string slot sent with __ops[12]. Its throws clause matches the other name-only
     * operations.
     */
    public void KillJobInstance( String job_name )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = job_name;

        Object _rslt = __invoke ( __ops[12], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Adds a third declared exception, MaestroExInvalid. It is checked after the two SysAdmin ones
     * and matches the third raise name of __ops[13].
     */
    public void GetUserInstance( String user_name , com.syrerio.Maestro.UserInstanceHolder user )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound , 
		com.syrerio.Maestro.MaestroExInvalid
    {
        long[] _opval = new long[2];
            Object[] _evals = new Object[2];
	_evals[0] = user_name;

        _evals[1] = user;

        // The caller's UserInstanceHolder in slot 1 is where any user data returned by the call
        // appears.
        Object _rslt = __invoke ( __ops[13], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);
        if (_rslt instanceof com.syrerio.Maestro.MaestroExInvalid)
            throw ((com.syrerio.Maestro.MaestroExInvalid)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Slot 0 is reserved for the returned string, so the two inputs move to slots 1 and 2. The
     * slot order is therefore (result, policy, user), and all three _opval entries stay zero.
     */
    public String SetUserInstance( String policy , com.syrerio.Maestro.UserInstance user )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound , 
		com.syrerio.Maestro.MaestroExInvalid
    {
        long[] _opval = new long[3];
            Object[] _evals = new Object[3];

        _evals[0] = new org.omg.CORBA.StringHolder ();
_evals[1] = policy;

        // The user value is wrapped in a fresh UserInstanceHolder that is never handed back. Only
        // the String in slot 0 is returned from this method.
        _evals[2] = new com.syrerio.Maestro.UserInstanceHolder(user);

        Object _rslt = __invoke ( __ops[14], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);
        if (_rslt instanceof com.syrerio.Maestro.MaestroExInvalid)
            throw ((com.syrerio.Maestro.MaestroExInvalid)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
        // Reached only when __invoke returned null. As with the getters, the cast needs slot 0 to
        // hold a String by this point.
        return (String)_evals[0];

    }

    /**
     * Same query layout as the other filtered queries, using __ops[15] and a
     * UserInstanceListHolder in slot 2.
     */
    public void QueryUserInstances( org.omg.CORBA.Any[] filter , int how_many , com.syrerio.Maestro.UserInstanceListHolder users , com.syrerio.framework.TMF_JSS.IteratorHolder iterator )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound , 
		com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        long[] _opval = new long[4];
            Object[] _evals = new Object[4];
	_evals[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filter);

_opval[1] = how_many;


        _evals[2] = users;


        _evals[3] = iterator;

        // The three checks below correspond one-to-one with _er15.
        Object _rslt = __invoke ( __ops[15], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);
        if (_rslt instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw ((com.syrerio.framework.TMF_JSS.ExInvalidFilter)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Result-only operation. Slot 0 starts as a StringHolder and is cast to String once the single
     * declared exception, ExException, has been ruled out.
     */
    public String GetPlanServerRevision()
		throws com.syrerio.framework.SysAdminException.ExException
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

        _evals[0] = new org.omg.CORBA.StringHolder ();
        Object _rslt = __invoke ( __ops[16], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);

        // Any other non-null result, including ExNotFound, is turned into UNKNOWN, because this
        // method declares only ExException.
        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
        return (String)_evals[0];

    }

    /**
     * The operation takes no arguments, so both arrays are empty, matching the empty type array
     * built for __ops[17].
     */
    public void StopPlanServer()
		throws com.syrerio.framework.SysAdminException.ExException
    {
        long[] _opval = new long[0];
            Object[] _evals = new Object[0];
        Object _rslt = __invoke ( __ops[17], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Same argument layout as the other queries. Its throws clause and the raises list of
     * __ops[18] both leave out ExInvalidFilter, so such a result here would surface as UNKNOWN.
     */
    public void QuerySetSymphonyList( org.omg.CORBA.Any[] filter , int how_many , com.syrerio.Maestro.SymphonyInstanceListHolder symphonies , com.syrerio.framework.TMF_JSS.IteratorHolder iterator )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[4];
            Object[] _evals = new Object[4];
	_evals[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filter);

_opval[1] = how_many;


        _evals[2] = symphonies;


        _evals[3] = iterator;

        Object _rslt = __invoke ( __ops[18], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * A single string slot sent with __ops[19]. Init and Destroy differ only in that index.
     */
    public void InitSetSymphonyContext( String distributionScript )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = distributionScript;

        Object _rslt = __invoke ( __ops[19], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }

    /**
     * Counterpart of InitSetSymphonyContext, bound to __ops[20], with the same exception handling.
     */
    public void DestroySetSymphonyContext( String distributionScript )
		throws com.syrerio.framework.SysAdminException.ExException , 
		com.syrerio.framework.SysAdminException.ExNotFound
    {
        long[] _opval = new long[1];
            Object[] _evals = new Object[1];

_evals[0] = distributionScript;

        Object _rslt = __invoke ( __ops[20], _opval, _evals );

        // check for a user exception first
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExException)
            throw ((com.syrerio.framework.SysAdminException.ExException)_rslt);
        if (_rslt instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw ((com.syrerio.framework.SysAdminException.ExNotFound)_rslt);

        if ( _rslt != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "Maestro::Plan", 
        "TMF_JSS::SchedulerPlan", 
        "TMF_TNR::Base", 
        "TMF_SysAdmin::PolicyDrivenBase", 
        "TMF_JSS::Plan", 
        "TMF_JSS::Iterator", 
        "TMF_SysAdmin::CollectionMember", 
        "SysAdmin::PolicyDrivenBase", 
        "TMF_Application::DatabaseCheck", 
        "SysAdmin::CollectionMember", 
        "SysAdmin::Instance", 
        "SysAdmin::PolicyRegionAdmin", 
        "SysAdmin::PolicyRegionInfo", 
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the shared static array itself, not a copy. Every stub instance therefore sees the
     * same fourteen names, starting with Maestro::Plan, and a caller that writes into the array
     * changes the answer for all of them.
     */
    public String[] _ids() { return __ids; }

    /**
     * From here on, each method serves an inherited operation. It builds a fresh stub for the
     * declaring interface over this stub's delegate, so the call reaches the same remote object,
     * and nothing is cached between calls. The catch clauses rethrow SystemException and other
     * RuntimeExceptions unchanged.
     */
    public void set_local_label(String label) {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.set_local_label( label);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The answer comes directly from the TMF_SysAdmin PolicyDrivenBase stub, with no local check
     * against __ids.
     */
    public boolean is_supported_interface(String interface_name) {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        
            return _t.is_supported_interface( interface_name);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the TMF_SysAdmin PolicyDrivenBase stub. There is no return value, so only
     * exceptions come back.
     */
    public void set_policy_region_name(String name) {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.set_policy_region_name( name);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The three meth_ operations take no arguments and return nothing. Each is a plain forward to
     * the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm() {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.meth_wputpolm();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same pattern as meth_wputpolm, over a new stub instance.
     */
    public void meth_waddpolm() {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.meth_waddpolm();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same pattern again. The result of the call is visible only through any exception it throws.
     */
    public void meth_wrmpolm() {
    try {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.meth_wrmpolm();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Job-stream operations are forwarded to the TMF_JSS Plan stub. The declared user exceptions
     * are caught and rethrown first, then SystemException and RuntimeException, so every exception
     * keeps its type and identity.
     */
    public String AddJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance new_js) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.AddJobStreamInstance( new_js);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The caller's name passes through unchanged. ExException and ExNotFound are the two declared
     * outcomes besides success.
     */
    public void RemoveJobStreamInstance(String job_stream_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveJobStreamInstance( job_stream_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The caller's JobStreamInstanceHolder is passed on as the same object, so whatever the
     * TMF_JSS stub stores in it is what the caller reads afterwards.
     */
    public void GetJobStreamInstance(String job_stream_name,com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder job_stream) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.GetJobStreamInstance( job_stream_name, job_stream);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Six arguments are passed through in their original order. The returned String comes straight
     * from the TMF_JSS Plan stub.
     */
    public String SetJobStreamInstance(String job_stream_instance_name,String state,short priority,boolean autodelete,com.syrerio.framework.TMF_JSS.Restriction restriction,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.SetJobStreamInstance( job_stream_instance_name, state, priority, autodelete, restriction, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The four dependency arrays pass through as given; none are copied or checked here.
     */
    public void AddJobStreamInstanceDependencies(String job_stream_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.AddJobStreamInstanceDependencies( job_stream_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Mirrors AddJobStreamInstanceDependencies, with the same argument order and the same three
     * declared exceptions.
     */
    public void RemoveJobStreamInstanceDependencies(String job_stream_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveJobStreamInstanceDependencies( job_stream_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Takes only the stream name and uses the same three declared exceptions as the array-based
     * variants.
     */
    public void RemoveAllJobStreamInstanceDependencies(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveAllJobStreamInstanceDependencies( job_stream_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same five-argument shape as the add and remove dependency calls, forwarded to the release
     * operation.
     */
    public void ReleaseJobStreamInstanceDependencies(String job_stream_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseJobStreamInstanceDependencies( job_stream_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Name-only release of all dependencies, forwarded with the same three declared exceptions.
     */
    public void ReleaseAllJobStreamInstanceDependencies(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseAllJobStreamInstanceDependencies( job_stream_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Declares only ExException and ExNotFound. Any other checked failure would have to arrive
     * wrapped in a runtime exception.
     */
    public void HoldJobStreamInstance(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.HoldJobStreamInstance( job_stream_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same shape as HoldJobStreamInstance, forwarded to the release operation.
     */
    public void ReleaseJobStreamInstance(String job_stream_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseJobStreamInstance( job_stream_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The properties array is passed on as given, together with the stream name.
     */
    public void CancelJobStreamInstance(String job_stream_instance_name,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.CancelJobStreamInstance( job_stream_instance_name, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Returns the String produced by the TMF_JSS stub. ExInvalidJobStreamInstance is the third
     * declared exception.
     */
    public String RerunJobStreamInstance(String job_stream_instance_name,short priority,com.syrerio.framework.TMF_JSS.Restriction restriction,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.RerunJobStreamInstance( job_stream_instance_name, priority, restriction, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Holder-based query forwarded unchanged. Its declared exceptions are ExException and
     * ExInvalidFilter, not ExNotFound.
     */
    public void QueryJobStreamInstances(org.omg.CORBA.Any[] filter,int how_many,com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder job_streams,com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidFilter {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.QueryJobStreamInstances( filter, how_many, job_streams, iterator);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidFilter e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Job-level counterpart of AddJobStreamInstance, with the returned String passed straight
     * back.
     */
    public String AddJobInstance(com.syrerio.framework.TMF_JSS.JobInstance new_job) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.AddJobInstance( new_job);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Name-only removal, declaring ExException and ExNotFound.
     */
    public void RemoveJobInstance(String job_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveJobInstance( job_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The caller's JobInstanceHolder is forwarded as the same object and receives any job data set
     * by the call.
     */
    public void GetJobInstance(String job_name,com.syrerio.framework.TMF_JSS.JobInstanceHolder job) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.GetJobInstance( job_name, job);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Nine arguments, including an Any and a String array, are passed through in order. The
     * returned String is the forwarded call's result.
     */
    public String SetJobInstance(String job_instance_name,String state,String uri,org.omg.CORBA.Any user_data,String[] user_data_exec_info,short priority,boolean autodelete,com.syrerio.framework.TMF_JSS.Restriction restriction,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.SetJobInstance( job_instance_name, state, uri, user_data, user_data_exec_info, priority, autodelete, restriction, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Job-level version of the dependency add, with the same array order: job, resource, event,
     * rule.
     */
    public void AddJobInstanceDependencies(String job_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.AddJobInstanceDependencies( job_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Mirrors AddJobInstanceDependencies, including the same three declared exceptions.
     */
    public void RemoveJobInstanceDependencies(String job_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveJobInstanceDependencies( job_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Name-only removal of all job dependencies.
     */
    public void RemoveAllJobInstanceDependencies(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.RemoveAllJobInstanceDependencies( job_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same five-argument shape as the other job dependency calls, forwarded to the release
     * operation.
     */
    public void ReleaseJobInstanceDependencies(String job_instance_name,com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_deps,com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_deps,com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_deps,com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_deps) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseJobInstanceDependencies( job_instance_name, job_deps, resource_deps, event_deps, rule_deps);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Name-only release of all job dependencies.
     */
    public void ReleaseAllJobInstanceDependencies(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseAllJobInstanceDependencies( job_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded hold for a single job, declaring ExException and ExNotFound.
     */
    public void HoldJobInstance(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.HoldJobInstance( job_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded release for a single job, with the same declared exceptions as HoldJobInstance.
     */
    public void ReleaseJobInstance(String job_instance_name) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.ReleaseJobInstance( job_instance_name);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The properties array is passed through with the job name.
     */
    public void CancelJobInstance(String job_instance_name,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.CancelJobInstance( job_instance_name, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Returns the String from the forwarded rerun. The exec-info array and the flags are passed
     * unchanged.
     */
    public String RerunJobInstance(String job_instance_name,String[] user_data_exec_info,short priority,boolean autodelete,com.syrerio.framework.TMF_JSS.Restriction restriction,com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobInstance {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
            return _t.RerunJobInstance( job_instance_name, user_data_exec_info, priority, autodelete, restriction, properties);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance e3) {
		throw e3;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The caller's byte array is passed by reference. Any bytes the TMF_JSS stub writes into it
     * land in the caller's array, and its length is fixed by the caller.
     */
    public void GetJobInstanceOutput(String job_instance_name,byte[] output) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.GetJobInstanceOutput( job_instance_name, output);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same array-passing behavior as GetJobInstanceOutput, forwarded to the task-output operation.
     */
    public void GetJobInstanceTaskOutput(String job_instance_name,byte[] output) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.GetJobInstanceTaskOutput( job_instance_name, output);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExNotFound e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Job query forwarded with the caller's list and iterator holders, declaring ExException and
     * ExInvalidFilter.
     */
    public void QueryJobInstances(org.omg.CORBA.Any[] filter,int how_many,com.syrerio.framework.TMF_JSS.JobInstanceListHolder jobs,com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidFilter {
	try {
		com.syrerio.framework.TMF_JSS._PlanStub _t = new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate());
           _t.QueryJobInstances( filter, how_many, jobs, iterator);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.TMF_JSS.ExInvalidFilter e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the TMF_JSS Iterator stub rather than the Plan stub; TMF_JSS::Iterator is one
     * of the ids this stub reports. The boolean comes back unchanged, and the caller's
     * AnyListHolder receives any entries.
     */
    public boolean next_entries(int how_many,com.syrerio.framework.SysAdminTypes.AnyListHolder returned) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExInvalid {
	try {
		com.syrerio.framework.TMF_JSS._IteratorStub _t = new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate());
            return _t.next_entries( how_many, returned);
	}catch (com.syrerio.framework.SysAdminException.ExException e1) {
		throw e1;
	}catch (com.syrerio.framework.SysAdminException.ExInvalid e2) {
		throw e2;
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the TMF_JSS Iterator stub. No value is returned.
     */
    public void destroy_iterator() {
    try {
		com.syrerio.framework.TMF_JSS._IteratorStub _t = new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate());
           _t.destroy_iterator();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Attribute-style getter forwarded to the TMF_SysAdmin CollectionMember stub. The returned
     * object reference is passed back as is.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
            return _t.pres_object();
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Setter overload of pres_object, distinguished from the getter only by its argument.
     */
    public void pres_object(org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.pres_object( pres_object);
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Getter forwarded to the CollectionMember stub.
     */
    public String sort_name() throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
            return _t.sort_name();
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Setter overload of sort_name, forwarded to the same stub class.
     */
    public void sort_name(String sort_name) throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.sort_name( sort_name);
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Getter forwarded to the TMF_SysAdmin CollectionMember stub.
     */
    public String state() throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
            return _t.state();
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Setter overload of state.
     */
    public void state(String state) throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.state( state);
        }catch (SystemException e1) {
            throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The three caller-owned holders are passed on as the same objects, so any values the
     * forwarded call stores in them are visible to the caller.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder pres_name,org.omg.CORBA.StringHolder pres_type,org.omg.CORBA.ObjectHolder policy_region) {
    try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.get_cache_info( pres_name, pres_type, policy_region);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * No arguments and no result; only exceptions come back.
     */
    public void update_member_cache() {
    try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.update_member_cache();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Six arguments, five of them holders owned by the caller, are forwarded in their original
     * order.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection,com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,org.omg.CORBA.StringHolder pres_name,org.omg.CORBA.StringHolder pres_type,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.ObjectHolder res_obj) {
    try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
           _t.add_backref_optimized( collection, manager, pres_name, pres_type, sort_name, res_obj);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * label uses the SysAdmin PolicyDrivenBase stub, which is a different class from the
     * TMF_SysAdmin one used by set_local_label.
     */
    public String label() throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
            return _t.label();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Setter overload of label, forwarded to the same SysAdmin stub.
     */
    public void label(String label) throws org.omg.CORBA.SystemException {
	try {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.label( label);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The host location comes directly from the SysAdmin PolicyDrivenBase stub.
     */
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
    try {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
            return _t.get_resource_host();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded with no arguments. Nothing is returned, and this stub's delegate is left as it
     * was.
     */
    public void remove() {
    try {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
           _t.remove();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the TMF_Application DatabaseCheck stub. The caller's ExceptListHolder is passed
     * through to receive results.
     */
    public void check_db(boolean repair,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level,boolean check_all,com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
    try {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
           _t.check_db( repair, trust_level, check_all, exceptions);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Both Except arrays are passed as given, along with the trust level and the dryrun flag.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level,boolean dryrun,com.syrerio.framework.TMF_Application.Except[] exceptions,com.syrerio.framework.TMF_Application.Except[] fixed) {
    try {
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
           _t.fix_db( trust_level, dryrun, exceptions, fixed);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Uses the SysAdmin CollectionMember stub, not the TMF_SysAdmin one used for pres_object and
     * sort_name.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    try {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
           _t.add_backref( collection);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * The two holders supplied by the caller are forwarded as the same objects.
     */
    public void get_backrefs(int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder colls,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter) {
    try {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
           _t.get_backrefs( how_many, colls, iter);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Counterpart of add_backref, through the same SysAdmin stub class.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    try {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
           _t.remove_backref( collection);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the SysAdmin Instance stub, returning its InstanceManager.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
    try {
		com.syrerio.framework.SysAdmin._InstanceStub _t = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
            return _t.get_manager();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Also forwarded to the SysAdmin Instance stub.
     */
    public String get_type_name() {
    try {
		com.syrerio.framework.SysAdmin._InstanceStub _t = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
            return _t.get_type_name();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the SysAdmin PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region) {
    try {
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _t = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
           _t.move_to_policy_region( policy_region);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the SysAdmin PolicyRegionInfo stub.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
    try {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _t = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
            return _t.get_policy_region();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Same stub class as get_policy_region, returning the region name.
     */
    public String get_policy_region_name() {
    try {
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _t = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        
            return _t.get_policy_region_name();
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }
    /**
     * Forwarded to the TMF_SysAdmin CollectionMemberDatabaseCheck stub. The caller's holder
     * receives the member data.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
    try {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
           _t.get_member_data( data);
        }catch (SystemException e1) {
        throw(e1);
        }catch (RuntimeException e2) {
            throw(e2);
        }

    }

    // opSignatures for the non inherited operations
    public static final opSignature __ops[] = new opSignature[25];
    static {

// Each type array has one entry per argument slot of the matching stub method, so its length must
// equal the length of _opval and _evals there. The codes are passed to opSignature exactly as
// given.
int[] _ot0 = new int[2];
_ot0[0] = 1073741842;
_ot0[1] = 1073741832;
// The raise names are listed in the same order as the instanceof checks in the stub method that
// uses this signature.
String _er0[] = new String[2];
_er0[0] = "SysAdminException::ExException";
_er0[1] = "SysAdminException::ExNotFound";
// Index 0 ties this signature to MonitorAllJobInStreamInstance, which passes __ops[0] to __invoke.
// The final false is passed unchanged for every operation in this table.
__ops[0] = new opSignature("MonitorAllJobInStreamInstance", _ot0 , _er0 , false);


// Two entries, for the name slot and the holder slot of GetDomainInstance.
int[] _ot1 = new int[2];
_ot1[0] = 1073741842;
_ot1[1] = -2147483633;
String _er1[] = new String[2];
_er1[0] = "SysAdminException::ExException";
_er1[1] = "SysAdminException::ExNotFound";
__ops[1] = new opSignature("GetDomainInstance", _ot1 , _er1 , false);


// Four entries, for the filter, the count, the list holder and the iterator holder. The same four
// codes are repeated for __ops[10], [15] and [18], whose stub methods use the same slot layout.
int[] _ot2 = new int[4];
_ot2[0] = 1073741843;
_ot2[1] = 1073741827;
_ot2[2] = -2147483629;
_ot2[3] = -2147483634;
// Three raise names, matching the three checks in QueryDomainInstances.
String _er2[] = new String[3];
_er2[0] = "SysAdminException::ExException";
_er2[1] = "SysAdminException::ExNotFound";
_er2[2] = "TMF_JSS::ExInvalidFilter";
__ops[2] = new opSignature("QueryDomainInstances", _ot2 , _er2 , false);


// SwitchDomainManager takes two strings, and both entries carry the same code.
int[] _ot3 = new int[2];
_ot3[0] = 1073741842;
_ot3[1] = 1073741842;
String _er3[] = new String[2];
_er3[0] = "SysAdminException::ExException";
_er3[1] = "SysAdminException::ExNotFound";
__ops[3] = new opSignature("SwitchDomainManager", _ot3 , _er3 , false);


// Four one-slot signatures follow for StartDomainInstance through UnlinkDomainInstance. They are
// identical except for the name and the index.
int[] _ot4 = new int[1];
_ot4[0] = 1073741842;
String _er4[] = new String[2];
_er4[0] = "SysAdminException::ExException";
_er4[1] = "SysAdminException::ExNotFound";
__ops[4] = new opSignature("StartDomainInstance", _ot4 , _er4 , false);


int[] _ot5 = new int[1];
_ot5[0] = 1073741842;
String _er5[] = new String[2];
_er5[0] = "SysAdminException::ExException";
_er5[1] = "SysAdminException::ExNotFound";
__ops[5] = new opSignature("StopDomainInstance", _ot5 , _er5 , false);


int[] _ot6 = new int[1];
_ot6[0] = 1073741842;
String _er6[] = new String[2];
_er6[0] = "SysAdminException::ExException";
_er6[1] = "SysAdminException::ExNotFound";
__ops[6] = new opSignature("LinkDomainInstance", _ot6 , _er6 , false);


int[] _ot7 = new int[1];
_ot7[0] = 1073741842;
String _er7[] = new String[2];
_er7[0] = "SysAdminException::ExException";
_er7[1] = "SysAdminException::ExNotFound";
__ops[7] = new opSignature("UnlinkDomainInstance", _ot7 , _er7 , false);


// Same codes as _ot1; GetPromptInstance has the same string-plus-holder layout as
// GetDomainInstance.
int[] _ot8 = new int[2];
_ot8[0] = 1073741842;
_ot8[1] = -2147483633;
String _er8[] = new String[2];
_er8[0] = "SysAdminException::ExException";
_er8[1] = "SysAdminException::ExNotFound";
__ops[8] = new opSignature("GetPromptInstance", _ot8 , _er8 , false);


// Same codes as _ot0; ReplyPromptInstance has the same string-plus-boolean layout as
// MonitorAllJobInStreamInstance.
int[] _ot9 = new int[2];
_ot9[0] = 1073741842;
_ot9[1] = 1073741832;
String _er9[] = new String[2];
_er9[0] = "SysAdminException::ExException";
_er9[1] = "SysAdminException::ExNotFound";
__ops[9] = new opSignature("ReplyPromptInstance", _ot9 , _er9 , false);


int[] _ot10 = new int[4];
_ot10[0] = 1073741843;
_ot10[1] = 1073741827;
_ot10[2] = -2147483629;
_ot10[3] = -2147483634;
String _er10[] = new String[3];
_er10[0] = "SysAdminException::ExException";
_er10[1] = "SysAdminException::ExNotFound";
_er10[2] = "TMF_JSS::ExInvalidFilter";
__ops[10] = new opSignature("QueryPromptInstances", _ot10 , _er10 , false);


// The second slot corresponds to ConfirmJobInstance's short status, which the stub method widens
// into _opval[1].
int[] _ot11 = new int[2];
_ot11[0] = 1073741842;
_ot11[1] = 1073741826;
String _er11[] = new String[2];
_er11[0] = "SysAdminException::ExException";
_er11[1] = "SysAdminException::ExNotFound";
__ops[11] = new opSignature("ConfirmJobInstance", _ot11 , _er11 , false);


int[] _ot12 = new int[1];
_ot12[0] = 1073741842;
String _er12[] = new String[2];
_er12[0] = "SysAdminException::ExException";
_er12[1] = "SysAdminException::ExNotFound";
__ops[12] = new opSignature("KillJobInstance", _ot12 , _er12 , false);


// Same codes as GetDomainInstance, but with three raise names, adding Maestro::MaestroExInvalid.
int[] _ot13 = new int[2];
_ot13[0] = 1073741842;
_ot13[1] = -2147483633;
String _er13[] = new String[3];
_er13[0] = "SysAdminException::ExException";
_er13[1] = "SysAdminException::ExNotFound";
_er13[2] = "Maestro::MaestroExInvalid";
__ops[13] = new opSignature("GetUserInstance", _ot13 , _er13 , false);


// Three slots, in the order the stub fills them: returned string, policy, user holder.
int[] _ot14 = new int[3];
_ot14[0] = 18;
_ot14[1] = 1073741842;
_ot14[2] = 1073741839;
String _er14[] = new String[3];
_er14[0] = "SysAdminException::ExException";
_er14[1] = "SysAdminException::ExNotFound";
_er14[2] = "Maestro::MaestroExInvalid";
__ops[14] = new opSignature("SetUserInstance", _ot14 , _er14 , false);


int[] _ot15 = new int[4];
_ot15[0] = 1073741843;
_ot15[1] = 1073741827;
_ot15[2] = -2147483629;
_ot15[3] = -2147483634;
String _er15[] = new String[3];
_er15[0] = "SysAdminException::ExException";
_er15[1] = "SysAdminException::ExNotFound";
_er15[2] = "TMF_JSS::ExInvalidFilter";
__ops[15] = new opSignature("QueryUserInstances", _ot15 , _er15 , false);


// One slot for the returned revision string. It carries the same code as the attribute getters at
// indices 21 and 23.
int[] _ot16 = new int[1];
_ot16[0] = 18;
String _er16[] = new String[1];
_er16[0] = "SysAdminException::ExException";
__ops[16] = new opSignature("GetPlanServerRevision", _ot16 , _er16 , false);


// An empty type array for the argument-less StopPlanServer; its raises list still names
// ExException.
int[] _ot17 = new int[0];
String _er17[] = new String[1];
_er17[0] = "SysAdminException::ExException";
__ops[17] = new opSignature("StopPlanServer", _ot17 , _er17 , false);


// Same four codes as the other queries, but only two raise names.
int[] _ot18 = new int[4];
_ot18[0] = 1073741843;
_ot18[1] = 1073741827;
_ot18[2] = -2147483629;
_ot18[3] = -2147483634;
String _er18[] = new String[2];
_er18[0] = "SysAdminException::ExException";
_er18[1] = "SysAdminException::ExNotFound";
__ops[18] = new opSignature("QuerySetSymphonyList", _ot18 , _er18 , false);


// One string slot, with the same two raise names as the other single-name operations.
int[] _ot19 = new int[1];
_ot19[0] = 1073741842;
String _er19[] = new String[2];
_er19[0] = "SysAdminException::ExException";
_er19[1] = "SysAdminException::ExNotFound";
__ops[19] = new opSignature("InitSetSymphonyContext", _ot19 , _er19 , false);


// Identical to _ot19 apart from the operation name and the index.
int[] _ot20 = new int[1];
_ot20[0] = 1073741842;
String _er20[] = new String[2];
_er20[0] = "SysAdminException::ExException";
_er20[1] = "SysAdminException::ExNotFound";
__ops[20] = new opSignature("DestroySetSymphonyContext", _ot20 , _er20 , false);


    // attribute accessors carry no raises list
    int[] _ot21 = new int[1];
    // The getters at 21 and 23 share one code, and the setters at 22 and 24 share another. The
    // stub methods use these indices directly, so reordering this block would swap which attribute
    // a call reads or writes.
    _ot21[0] = 18;
    // Pairs with maestroHomeDir(), which reads its result from slot 0 after __invoke.
    __ops[21] = new opSignature("_get_maestroHomeDir", _ot21 , null , false);
	
    int[] _ot22 = new int[1];
    _ot22[0] = 1073741842;
    // Pairs with maestroHomeDir(String), which sends the value as the only slot.
    __ops[22] = new opSignature("_set_maestroHomeDir", _ot22 , null , false);
	
    int[] _ot23 = new int[1];
    _ot23[0] = 18;
    // Pairs with maestroUser(), the getter bound to index 23.
    __ops[23] = new opSignature("_get_maestroUser", _ot23 , null , false);
	
    int[] _ot24 = new int[1];
    _ot24[0] = 1073741842;
    // Pairs with maestroUser(String). It fills the last of the 25 entries, so every index used by
    // the stub methods refers to a built signature.
    __ops[24] = new opSignature("_set_maestroUser", _ot24 , null , false);
    
	}
}
