/*
 * Validates and converts the loose parameter map of an insert-or-delete rows/columns action, then
 * calls InsertDeleteRowColumn with typed values. The rowOperationsRequested flag picks the row or
 * column branch, and inside it insertRowSelected or insertColumnSelected picks insert or delete,
 * so exactly one of insertRowNumber, deleteRowNumbers, insertColumnNumber or deleteColumnNumbers
 * is read and checked. Parameters off the chosen path never enter convertedParameters and reach
 * the command as null. The session is resolved last, from the SessionValue itself or through
 * sessionMap, and must be an open ExcelCommandExecutor. Validation failures surface as
 * BotCommandException with localized messages.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * Keeps no per-call state in fields: each execute call builds its own command object and
 * converted-parameter map, and the static logger and bundles are only read.
 */
public final class InsertDeleteRowColumnCommand implements BotCommand {

	  private static final Logger logger = LogManager.getLogger(InsertDeleteRowColumnCommand.class);		
	  /**
	   * Bundle for shared validation and error messages; getString fills placeholders from the
	   * extra arguments, usually the parameter name and, for type errors, the expected and
	   * received type names.
	   */
	  private static final Messages MESSAGES_GENERIC = 
		      MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
		  
	  /**
	   * Only consulted for the missing-session error, the one message this action takes from the
	   * Excel package's own bundle.
	   */
	  private static final Messages MESSAGES_CUSTOM = 
		      MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");
		  
	    @Deprecated
	    @Override
	    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
	        // Delegates with a null global context, which has no effect because the other overload
	        // never reads globalSessionContext.
	        return execute(null, parameters, sessionMap);
	    }
	    @Override
	    public Optional<Value> execute(
	        GlobalSessionContext globalSessionContext,
	        Map<String, Value> parameters,
	        Map<String, Object> sessionMap
	    ) { 
	    	
	        // Log4j evaluates these suppliers only when trace logging is enabled, so the map
	        // strings are built lazily. Null-valued entries are filtered out because
	        // Collectors.toMap throws NullPointerException on null values; the exclusion list is
	        // empty, so no key is hidden by name.
	        logger.traceEntry((Supplier<?>[])new Supplier[]{
	        		
	    				()  -> parameters != null ? parameters.entrySet().stream()
	    						.filter(en -> !Arrays.asList(new String[]{}).contains(en.getKey()) && en.getValue() != null)
	    						.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,

	    				()  -> sessionMap != null ? sessionMap.toString() : null
	    		});
	      
	      // Fresh command object per call; it holds no state and just forwards to the executor.
	      InsertDeleteRowColumn command = new InsertDeleteRowColumn();
	      // Holds the raw values that pass validation, keyed by parameter name; keys never put
	      // here read back as null when the command is invoked.
	      HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
	      // A value is copied only when the key exists, its Value wrapper is non-null and the
	      // wrapped content is non-null; a wrong runtime type fails at once, naming the class
	      // received, for example Boolean instead of String.
	      if(parameters.containsKey("rowOperationsRequested") && parameters.get("rowOperationsRequested") != null && parameters.get("rowOperationsRequested").get() != null) {
	      convertedParameters.put("rowOperationsRequested", parameters.get("rowOperationsRequested").get());
	      if(convertedParameters.get("rowOperationsRequested") != null && !(convertedParameters.get("rowOperationsRequested") instanceof String)){
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","rowOperationsRequested","String", parameters.get("rowOperationsRequested").get().getClass().getSimpleName()));
	      }
	      }
	      // Absent keys, null wrappers and null contents all end up here as the same not-empty
	      // error, since nothing was copied for them.
	      if(convertedParameters.get("rowOperationsRequested") == null) {
	    	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","rowOperationsRequested"));
	      }
	      if(convertedParameters.get("rowOperationsRequested") != null){
	      // The match is exact and case-sensitive: "true" leads to the row options, "false" to the
	      // column options, and anything else, such as "TRUE" or "yes", is rejected as an invalid
	      // option, so only these two strings reach Boolean.valueOf in the command.
	      switch( (String)convertedParameters.get("rowOperationsRequested")){
	        case "true":{
	        	
	        	      // Row branch: this flag picks insert, a single numeric row, or delete, a row
	        	      // range, and is validated the same way as the top-level flag.
	        	      if(parameters.containsKey("insertRowSelected") && parameters.get("insertRowSelected") != null && parameters.get("insertRowSelected").get() != null) {
	        	      convertedParameters.put("insertRowSelected", parameters.get("insertRowSelected").get());
	        	      if(convertedParameters.get("insertRowSelected") != null && !(convertedParameters.get("insertRowSelected") instanceof String)){
	        	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","insertRowSelected","String", parameters.get("insertRowSelected").get().getClass().getSimpleName()));
	        	      }
	        	      }
	        	      if(convertedParameters.get("insertRowSelected") == null) {
	        	    	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","insertRowSelected"));
	        	      }
	        	      if(convertedParameters.get("insertRowSelected") != null){
	        	      switch( (String)convertedParameters.get("insertRowSelected")){
	        	        case "true":{
	        	        	
	        	        	        // The insert row position must arrive as a Number, not as
	        	        	        // text.
	        	        	        if(parameters.containsKey("insertRowNumber") && parameters.get("insertRowNumber") != null && parameters.get("insertRowNumber").get() != null) {
	        	        	        convertedParameters.put("insertRowNumber", parameters.get("insertRowNumber").get());
	        	        	        if(convertedParameters.get("insertRowNumber") != null && !(convertedParameters.get("insertRowNumber") instanceof Number)){
	        	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","insertRowNumber","Number", parameters.get("insertRowNumber").get().getClass().getSimpleName()));
	        	        	        }
	        	        	        }
	        	        	        if(convertedParameters.get("insertRowNumber") == null) {
	        	        	      	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","insertRowNumber"));
	        	        	        }
	        	        	        if(convertedParameters.containsKey("insertRowNumber")) {
	        	        	          try{
	        	        	            // The cast from Object to double unboxes a Double only; a
	        	        	            // stored Integer or Long throws ClassCastException and is
	        	        	            // reported below as an unexpected type. A value of 1.0 or
	        	        	            // more passes, while 0.0 or 0.5 fails the minimum-of-1
	        	        	            // rule.
	        	        	            if(convertedParameters.get("insertRowNumber") != null && !((double)convertedParameters.get("insertRowNumber") >= 1)){
	        	        	          	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo", "insertRowNumber", "1"));
	        	        	            }
	        	        	          }catch(ClassCastException e){
	        	        	        	  // Reports the stored value's actual class, for example
	        	        	        	  // Integer.
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "insertRowNumber" ,"Number", convertedParameters.get("insertRowNumber").getClass().getSimpleName()));
	        	        	          }catch(NullPointerException e){
	        	        	        	  // Maps a null unboxing to the same not-empty error used
	        	        	        	  // above.
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "insertRowNumber" ));
	        	        	          }
	        	        	          if(convertedParameters.get("insertRowNumber") != null && !(convertedParameters.get("insertRowNumber") instanceof Number)){
	        	        	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","insertRowNumber","Number", convertedParameters.get("insertRowNumber").getClass().getSimpleName()));
	        	        	          }
	        	        	        }
	        	          
	        	          break;
	        	        }
	        	        // Delete-row path: only deleteRowNumbers is read, so insertRowNumber stays
	        	        // out of the map and the command later turns its null into 0.
	        	        case "false":{
	        	        	
	        	        	        if(parameters.containsKey("deleteRowNumbers") && parameters.get("deleteRowNumbers") != null && parameters.get("deleteRowNumbers").get() != null) {
	        	        	        convertedParameters.put("deleteRowNumbers", parameters.get("deleteRowNumbers").get());
	        	        	        if(convertedParameters.get("deleteRowNumbers") != null && !(convertedParameters.get("deleteRowNumbers") instanceof String)){
	        	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","deleteRowNumbers","String", parameters.get("deleteRowNumbers").get().getClass().getSimpleName()));
	        	        	        }
	        	        	        }
	        	        	        if(convertedParameters.get("deleteRowNumbers") == null) {
	        	        	      	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","deleteRowNumbers"));
	        	        	        }
	        	        	        if(convertedParameters.containsKey("deleteRowNumbers") && convertedParameters.get("deleteRowNumbers") != null) {
	        	        	          try{
	        	        	            // The class [1-90-9] covers every digit 0 to 9 and each
	        	        	            // part is optional, so "4", "2:7" and ":7" match while
	        	        	            // "2-7" or "A" fail; the text is only shape-checked here,
	        	        	            // not parsed into numbers.
	        	        	            Pattern pattern = Pattern.compile("^([1-90-9]+)?(:[1-90-9]+)?$");
	        	        	            Matcher matcher = pattern.matcher((String)convertedParameters.get("deleteRowNumbers"));
	        	        	            if(!matcher.matches()){
	        	        	          	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "deleteRowNumbers", ""));
	        	        	            }
	        	        	          }catch(ClassCastException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "deleteRowNumbers" ,"String", convertedParameters.get("deleteRowNumbers").getClass().getSimpleName()));
	        	        	          }catch(NullPointerException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "deleteRowNumbers" ));
	        	        	          }
	        	        	        }
	        	          
	        	          break;
	        	        }
	        	        // Any insertRowSelected value other than the exact strings "true" or
	        	        // "false" stops here.
	        	        default:{
	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "insertRowSelected"));
	        	        }
	        	      }
	        	      }
	          
	          break;
	        }
	        // Column branch: mirrors the row branch, but the insert position is a column letter
	        // string rather than a Number.
	        case "false":{
	        	
	        	      if(parameters.containsKey("insertColumnSelected") && parameters.get("insertColumnSelected") != null && parameters.get("insertColumnSelected").get() != null) {
	        	      convertedParameters.put("insertColumnSelected", parameters.get("insertColumnSelected").get());
	        	      if(convertedParameters.get("insertColumnSelected") != null && !(convertedParameters.get("insertColumnSelected") instanceof String)){
	        	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","insertColumnSelected","String", parameters.get("insertColumnSelected").get().getClass().getSimpleName()));
	        	      }
	        	      }
	        	      if(convertedParameters.get("insertColumnSelected") == null) {
	        	    	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","insertColumnSelected"));
	        	      }
	        	      if(convertedParameters.get("insertColumnSelected") != null){
	        	      switch( (String)convertedParameters.get("insertColumnSelected")){
	        	        case "true":{
	        	        	
	        	        	        // The insert column must be text such as "C", checked against
	        	        	        // a letter pattern below.
	        	        	        if(parameters.containsKey("insertColumnNumber") && parameters.get("insertColumnNumber") != null && parameters.get("insertColumnNumber").get() != null) {
	        	        	        convertedParameters.put("insertColumnNumber", parameters.get("insertColumnNumber").get());
	        	        	        if(convertedParameters.get("insertColumnNumber") != null && !(convertedParameters.get("insertColumnNumber") instanceof String)){
	        	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","insertColumnNumber","String", parameters.get("insertColumnNumber").get().getClass().getSimpleName()));
	        	        	        }
	        	        	        }
	        	        	        if(convertedParameters.get("insertColumnNumber") == null) {
	        	        	      	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","insertColumnNumber"));
	        	        	        }
	        	        	        if(convertedParameters.containsKey("insertColumnNumber") && convertedParameters.get("insertColumnNumber") != null) {
	        	        	          try{
	        	        	            // Accepts one to three letters in total, since the anchor
	        	        	            // inside the group cannot match again after the first
	        	        	            // repetition: "C" and "ABC" pass, while "ABCD", "C1" and
	        	        	            // "3" fail.
	        	        	            Pattern pattern = Pattern.compile("(^[A-Za-z]{1,3})+?$");
	        	        	            Matcher matcher = pattern.matcher((String)convertedParameters.get("insertColumnNumber"));
	        	        	            if(!matcher.matches()){
	        	        	          	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "insertColumnNumber", ""));
	        	        	            }
	        	        	          }catch(ClassCastException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "insertColumnNumber" ,"String", convertedParameters.get("insertColumnNumber").getClass().getSimpleName()));
	        	        	          }catch(NullPointerException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "insertColumnNumber" ));
	        	        	          }
	        	        	        }
	        	          
	        	          break;
	        	        }
	        	        case "false":{
	        	        	
	        	        	        // Delete-column path: insertColumnNumber stays absent and
	        	        	        // reaches the command as null.
	        	        	        if(parameters.containsKey("deleteColumnNumbers") && parameters.get("deleteColumnNumbers") != null && parameters.get("deleteColumnNumbers").get() != null) {
	        	        	        convertedParameters.put("deleteColumnNumbers", parameters.get("deleteColumnNumbers").get());
	        	        	        if(convertedParameters.get("deleteColumnNumbers") != null && !(convertedParameters.get("deleteColumnNumbers") instanceof String)){
	        	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","deleteColumnNumbers","String", parameters.get("deleteColumnNumbers").get().getClass().getSimpleName()));
	        	        	        }
	        	        	        }
	        	        	        if(convertedParameters.get("deleteColumnNumbers") == null) {
	        	        	      	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","deleteColumnNumbers"));
	        	        	        }
	        	        	        if(convertedParameters.containsKey("deleteColumnNumbers") && convertedParameters.get("deleteColumnNumbers") != null) {
	        	        	          try{
	        	        	            // Requires a letter run, optionally followed by a colon
	        	        	            // and another letter run: "B" and "B:D" pass, while "B:",
	        	        	            // ":D" and "2" fail.
	        	        	            Pattern pattern = Pattern.compile("^[A-Za-z]+(:[A-Za-z]+)?$");
	        	        	            Matcher matcher = pattern.matcher((String)convertedParameters.get("deleteColumnNumbers"));
	        	        	            if(!matcher.matches()){
	        	        	          	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "deleteColumnNumbers", ""));
	        	        	            }
	        	        	          }catch(ClassCastException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "deleteColumnNumbers" ,"String", convertedParameters.get("deleteColumnNumbers").getClass().getSimpleName()));
	        	        	          }catch(NullPointerException e){
	        	        	        	  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "deleteColumnNumbers" ));
	        	        	          }
	        	        	        }
	        	          
	        	          break;
	        	        }
	        	        // Rejects any insertColumnSelected value other than the exact "true" or
	        	        // "false".
	        	        default:{
	        	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "insertColumnSelected"));
	        	        }
	        	      }
	        	      }
	          
	          break;
	        }
	        // Top-level fallback for any rowOperationsRequested value other than "true" or
	        // "false".
	        default:{
	          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "rowOperationsRequested"));
	        }
	      }
	      }
	      // The session is resolved after all action parameters, so a bad option or range is
	      // reported before a missing or closed session.
	      if(parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
	    	  // A SessionValue either carries the live session object, used directly, or a value
	    	  // that serves as the key into sessionMap; a key with no entry leaves null and falls
	    	  // through to the not-found error.
	    	  if ( ( ( SessionValue )parameters.get("session")).hasObjectValue() ) {
    		   convertedParameters.put( "session", ( ( SessionValue )parameters.get("session")).getSession() );
    	  }
    	  else {
    		   convertedParameters.put("session",  sessionMap.get( parameters.get("session").get())); 
    		  
    	  }
	      // Rejects a session that is already closed, quoting the session parameter's value in the
	      // message.
	      if(convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()){
	        throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
	      }
	      // A session that is not an ExcelCommandExecutor gets one of two errors: package mismatch
	      // when an interface its class directly declares has the executor interface's full name,
	      // meaning a separate Class object of that name such as one from another class loader, or
	      // otherwise a plain unexpected-type error naming its class.
	      if ( convertedParameters.get( "session" ) != null && !( convertedParameters.get("session") instanceof ExcelCommandExecutor ) ) {
	    	  Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
	    	  for ( Class iface : interfaces ) {
	    		  if ( iface.getName().equals( ExcelCommandExecutor.class.getCanonicalName() ) ) {
	    			  throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "session" ));
	}
	}
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));
	      }
	      }
	      // Reached both when no session parameter was given and when the sessionMap lookup found
	      // nothing.
	      if(convertedParameters.get("session") == null) {
	    	  throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found","session"));
	      }
	      try{
	        // Only values gathered on the chosen branch are non-null here; a row-insert call, for
	        // example, passes deleteRowNumbers, insertColumnSelected, insertColumnNumber and
	        // deleteColumnNumbers as null. The command returns null, so Optional.ofNullable yields
	        // an empty Optional.
	        Optional<Value> result =  Optional.ofNullable(command.execute( ( ExcelCommandExecutor )convertedParameters.get("session")  , (String)convertedParameters.get("rowOperationsRequested")  , (String)convertedParameters.get("insertRowSelected")  , (Number)convertedParameters.get("insertRowNumber")  , (String)convertedParameters.get("deleteRowNumbers")  , (String)convertedParameters.get("insertColumnSelected")  , (String)convertedParameters.get("insertColumnNumber")  , (String)convertedParameters.get("deleteColumnNumbers")  ));
	        return logger.traceExit(result);
	      }
	      catch(ClassCastException e){
	        // A ClassCastException from the casts or the action becomes a generic
	        // illegal-parameters error, without logging.
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute" ));
	      }
	      catch (BotCommandException e) {
	        // BotCommandExceptions raised inside the action are logged at fatal level and rethrown
	        // unchanged.
	        logger.fatal(e.getMessage(), e);
	        throw e;
	      }
	      catch (Throwable e) {
	        // Any other failure is logged and wrapped, keeping the original as the cause and its
	        // message in the new text.
	        logger.fatal(e.getMessage(), e);
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage() ), e);
	      }

	      
	    }
}
