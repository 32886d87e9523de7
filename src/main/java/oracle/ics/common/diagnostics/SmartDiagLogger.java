package oracle.ics.common.diagnostics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;

import oracle.ics.common.exception.ExceptionHelper;
import oracle.ics.common.exception.ICSException;
import oracle.ics.common.exception.ICSRuntimeException;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

import org.apache.commons.lang.time.DateUtils;

/**
 * For a throwable seen within EXPIRE_HOURS of its last full log, this logger writes a one-line
 * "Repeat" note instead of the full record. Calls with no throwable are always logged in full.
 * Info, trace and incident are not overridden, so they never suppress anything.
 */
public class SmartDiagLogger extends DiagLogger {

    public SmartDiagLogger(String fromClassName, String bundleName) {
		super(fromClassName, bundleName);
		
	}
	//Allows values to be dropped from the log_once hashset
	static int EXPIRE_HOURS = 6;
	
    //Used to store values which need to be allowed to log after EXPIRE_HOURS
	HashMap<String, Date> messageHashToExpiryMap = new HashMap<>();
	
    /*
     * Call this method to Potentially allow messages to be logged more than once.
     */
    public void refresh() {
       // After clearing, the next occurrence of every throwable is logged in full again.
       messageHashToExpiryMap.clear();
    }
    
    /*
     * Generates an MD5 hash for the input String
     */
	private String getMD5Hash(String message) {
		// Returns null if MD5 is unavailable. Callers then treat every message as new and store
		// nothing.
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(message.getBytes());
			// The digest bytes are turned into a String with the platform charset; the result is
			// used only as a map key.
			return new String(messageDigest.digest());

		} catch (NoSuchAlgorithmException e) {
			//Should never happen
			return null;
		}

	}
	
	/*
	 * Generates a partial stack trace from the top four frames, used as the key for
	 * detecting repeated messages.
	 */
	private String getPartialStackTraceFromException(Throwable t) {
		String trace = "";
        // Uses at most four frames, fewer if the trace is shorter. Each line includes toString(),
        // so the same location with a different message gives a different key. With no frames the
        // result is empty, so all frameless throwables share one key.
        int levels = Math.min(4, t.getStackTrace().length);
        for(int i=0; i < levels; i++) {
        	trace += t.getStackTrace()[i].getClassName() + "." + t.getStackTrace()[i].getMethodName() + " of type " + t.toString() + " at line number " + t.getStackTrace()[i].getLineNumber() + "\n";
        }
        return trace;
	}
	
	/*
	 * Generates a partial stack trace from the top four frames, used as the key for
	 * detecting repeated messages.
	 */
	private String getPartialStackTraceFromException(Exception e) {
		String trace = "";
        // Builds exactly the same string as the Throwable version, so both give the same key for
        // the same exception.
        int levels = Math.min(4, e.getStackTrace().length);
        for(int i=0; i < levels; i++) {
        	trace += e.getStackTrace()[i].getClassName() + "." + e.getStackTrace()[i].getMethodName() + " of type " + e.toString() + " at line number " + e.getStackTrace()[i].getLineNumber() + "\n";
        }
        return trace;
	}
	
	/*
	 * Check if this message exists in the log_once Hash Map. This is updated each time a message is sent to the log.
	 * Subsequently if we need to activate the log message and the number of hours defined in EXPIRE_HOURS has passed, 
	 * this message will be allowed to be logged.
	 */
	private boolean isMessageLoggedRecently(String message) {
		// An entry counts as recent only while its expiry is in the future. Expired entries stay
		// in the map until refresh() or the next store.
		String key = getMD5Hash(message);
		if(key == null) {
			return false;
		}
		if (messageHashToExpiryMap.containsKey(key) && messageHashToExpiryMap.get(key).after(new Date())) {	
	        return true;
		} else {
			return false;
		}
	}
	
	private boolean isMessageLoggedRecently(Throwable t) {
		String message = getPartialStackTraceFromException(t);
		return isMessageLoggedRecently(message);
	}
	
	private boolean isMessageLoggedRecently(Exception e) {
		String message = getPartialStackTraceFromException(e);
		return isMessageLoggedRecently(message);
	}
	
	/*
	 * Store a partial stack trace into the log_once Hash Map. This is updated each time a message is sent to the log.
	 * Subsequently if we need to activate the log message and the number of hours defined in EXPIRE_HOURS has passed, 
	 * this message will be allowed to be logged once more.
	 */
	private void storeMessageHash(String message) {
		String key = getMD5Hash(message);
		if(key == null) {
			return;
		}
		// Expiry is counted from the latest full log. Example with EXPIRE_HOURS 6: a full log at
		// hour 0 makes repeats before hour 6 short notes; the first repeat after hour 6 is logged
		// in full and moves the expiry to hour 12 or later.
		Date expiry = DateUtils.addHours(new Date(), EXPIRE_HOURS);
		// Both branches have the same effect as a single put.
		if (!messageHashToExpiryMap.containsKey(key)) {
			messageHashToExpiryMap.put(key, expiry);
			
		} else {
			messageHashToExpiryMap.replace(key, expiry);
		
		}
	}
	
	private void storeMessageHash(Throwable t) {
		String message = getPartialStackTraceFromException(t);
		storeMessageHash(message);
	}
	
	private void storeMessageHash(Exception e) {
		String message = getPartialStackTraceFromException(e);
		storeMessageHash(message);
	}
	
	/*
	 * Returns a short message with some stack trace so that we know where the repeat message came from.
	 */
	private String getShortMessageFromException(Throwable t) {
		// Only the top frame is used, and a frameless throwable gets a note with no location.
		// Returns null only for null input, which the callers never pass.
		if(t != null && t.getStackTrace().length == 0) {
			return "Repeat of type " + t.toString();
		} else if(t != null) {
			return "Repeat at " + t.getStackTrace()[0].getClassName() + "." + t.getStackTrace()[0].getMethodName() + " of type " + t.toString() + " at line number " + t.getStackTrace()[0].getLineNumber();
		} else {
			return null;
		}
	}
	
	/*
	 * Returns a short message with some stack trace so that we know where the repeat message came from.
	 */
	private String getShortMessageFromException(Exception e) {
		if(e != null && e.getStackTrace().length == 0) {
			return "Repeat of type " + e.toString();
		} else if(e != null) {
			return "Repeat at " + e.getStackTrace()[0].getClassName() + "." + e.getStackTrace()[0].getMethodName() + " of type " + e.toString() + " at line number " + e.getStackTrace()[0].getLineNumber();
		} else {
			return null;
		}
	}
	
    @Override
    public void severe(Throwable t) {
        // A repeat does not call storeMessageHash, so suppressed occurrences never push the expiry
        // back.
        if (t != null && !isMessageLoggedRecently(t)) {
        	super.severe(t);
        	storeMessageHash(t);
        } else if (t != null) {
        	String m = getShortMessageFromException(t);
        	// super.severe(m) resolves to the String overload, so the note is logged with no
        	// params and no throwable.
        	super.severe(m);
        }
    }
    
    @Override
    public void severe(String msgCode, Object ... params) {
        // We just need to set the last supplement exception arg, if it specified.
    	Throwable t = ExceptionHelper.getThrowable(params);
        // With no throwable in params there is nothing to key on, so the message is always logged
        // in full.
        if (t == null) {
        	super.severe(msgCode, params);
        } else if (!isMessageLoggedRecently(t)) {
        	super.severe(msgCode, params);
        	storeMessageHash(t);
        } else {
        	String m = getShortMessageFromException(t);
        	super.severe(m);
        }
    }
    
    @Override
    public void severe(ICSRuntimeException e) {
        if (e != null && !isMessageLoggedRecently(e)) {
        	super.severe(e);
        	storeMessageHash(e);
        } else if (e != null) {
        	String m = getShortMessageFromException(e);
        	super.severe(m);
        }
    }

    @Override
    public void severe(ICSException e) {
        if (e != null && !isMessageLoggedRecently(e)) {
        	super.severe(e);
        	storeMessageHash(e);
        } else if (e != null) {
        	String m = getShortMessageFromException(e);
        	super.severe(m);
        }
    }
    
    @Override
    public void severe(AbstractionAPIMessageKeys msgCode, Object ... params) {
        // We just need to set the last supplement exception arg, if it specified.
    	Throwable t = ExceptionHelper.getThrowable(params);
        if (t == null) {
        	super.severe(msgCode, params);
        } else if (!isMessageLoggedRecently(t)) {
        	super.severe(msgCode, params);
        	storeMessageHash(t);
        } else {
        	String m = getShortMessageFromException(t);
        	super.severe(m);
        }
    }

    @Override
    public void warning(AbstractionAPIMessageKeys msg, Object ... params) {
        // We just need to set the last supplement exception arg, if it specified.
    	Throwable t = ExceptionHelper.getThrowable(params);
        // Same scheme as severe. A repeat note goes through the String warning overload, so it
        // carries no explicit source class or method.
        if (t == null) {
        	super.warning(msg, params);
        } else if (!isMessageLoggedRecently(t)) {
        	super.warning(msg, params);
        	storeMessageHash(t);
        } else {
        	String m = getShortMessageFromException(t);
        	super.warning(m);
        }
    }
    
    @Override
    public void warning(String msgCode, Object ... params) {
        // We just need to set the last supplement exception arg, if it specified.
    	Throwable t = ExceptionHelper.getThrowable(params);
        if (t == null) {
        	super.warning(msgCode, params);
        } else if (!isMessageLoggedRecently(t)) {
        	super.warning(msgCode, params);
        	storeMessageHash(t);
        } else {
        	String m = getShortMessageFromException(t);
        	super.warning(m);
        }
    }

}
