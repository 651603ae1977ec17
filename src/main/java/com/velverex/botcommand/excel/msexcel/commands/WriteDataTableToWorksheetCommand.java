/*
 * Turns a generic bot command call into a typed call to WriteDataTableToWorksheet.execute, passing
 * the session, table, sheet selection, sheet name and first cell address. Each Value in the
 * parameter map is unwrapped and its runtime type checked, and required values are checked for
 * presence. The session comes either from the SessionValue itself or from the session map. Checks
 * run in a fixed order, so the first missing or mistyped parameter decides which
 * BotCommandException is raised. Failures from the inner call are logged and either rethrown or
 * wrapped as a BotCommandException.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.model.table.Table;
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

public final class WriteDataTableToWorksheetCommand implements BotCommand {

  private static final Logger logger = LogManager.getLogger(WriteDataTableToWorksheetCommand.class);
  /**
   * The generic bundle supplies every validation and wrapping message; the Excel-specific bundle
   * below is used only for the session-not-found message.
   */
  private static final Messages MESSAGES_GENERIC =
      MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
  private static final Messages MESSAGES_CUSTOM =
      MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

  /**
   * Delegates with a null global context; the other overload never reads that argument, so the
   * behaviour is the same.
   */
  @Deprecated
  public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
    return execute(null, parameters, sessionMap);
  }

  public Optional<Value> execute(GlobalSessionContext globalSessionContext,
      Map<String, Value> parameters, Map<String, Object> sessionMap) {
    // Null-valued entries are filtered out before Collectors.toMap, which throws on null values.
    // The exclusion list is empty, so every other entry is logged.
    logger.traceEntry(() -> (parameters != null)
            ? parameters.entrySet().stream().filter(
            en -> !Arrays.asList(new String[] {}).contains(en.getKey()) && en
                .getValue() != null)
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue))
            .toString() : null,
        () -> (sessionMap != null) ? sessionMap.toString() : null);
    WriteDataTableToWorksheet command = new WriteDataTableToWorksheet();
    HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
    // A parameter counts as present only if the key exists, its Value is non-null and the wrapped
    // object is non-null; only then is it copied and type-checked.
    if(parameters.containsKey("tableObj") && parameters.get("tableObj") != null && parameters.get("tableObj").get() != null) {
      convertedParameters.put("tableObj", parameters.get("tableObj").get());
      if(convertedParameters.get("tableObj") != null && !(convertedParameters.get("tableObj") instanceof Table)) {
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "tableObj" ,"Table", parameters.get("tableObj").get().getClass().getSimpleName()));
      }
    }

    // An absent key and a null wrapped value both end here with the same not-empty message.
    if(convertedParameters.get("tableObj") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "tableObj"));
    }

    if(parameters.containsKey("sheetSelection") && parameters.get("sheetSelection") != null && parameters.get("sheetSelection").get() != null) {
      convertedParameters.put("sheetSelection", parameters.get("sheetSelection").get());
      if(convertedParameters.get("sheetSelection") != null && !(convertedParameters.get("sheetSelection") instanceof String)) {
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetSelection" ,"String", parameters.get("sheetSelection").get().getClass().getSimpleName()));
      }
    }

    if(convertedParameters.get("sheetSelection") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetSelection"));
    }

    if(convertedParameters.get("sheetSelection") != null) {
      // With "SpecificSheet" a valid sheet name is also required. With "ActiveWorksheet"
      // fromSpecificSheet is never copied, so null is passed for it later. Any other string,
      // including a different letter case, is rejected as an invalid option.
      switch (((String)convertedParameters.get("sheetSelection"))) {
        case "SpecificSheet" : 
          if(parameters.containsKey("fromSpecificSheet") && parameters.get("fromSpecificSheet") != null && parameters.get("fromSpecificSheet").get() != null) {
            convertedParameters.put("fromSpecificSheet", parameters.get("fromSpecificSheet").get());
            if(convertedParameters.get("fromSpecificSheet") != null && !(convertedParameters.get("fromSpecificSheet") instanceof String)) {
              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromSpecificSheet" ,"String", parameters.get("fromSpecificSheet").get().getClass().getSimpleName()));
            }
          }

          if(convertedParameters.get("fromSpecificSheet") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromSpecificSheet"));
          }

          if(convertedParameters.containsKey("fromSpecificSheet") && convertedParameters.get("fromSpecificSheet") != null) {
            try {
              // The name must be 1 to 31 characters long with no backslash, slash, question mark,
              // asterisk or square bracket. For example, "Q1 Data" passes, while "Sales/2" or a
              // 32-character name fails.
              Pattern pattern = Pattern.compile("^[^\\\\\\/\\?\\*\\[\\]]{1,31}$");
              Matcher matcher = pattern.matcher((String)convertedParameters.get("fromSpecificSheet"));
              if(!matcher.matches()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "fromSpecificSheet" ,""));
              }
            }
            catch (ClassCastException e) {
              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromSpecificSheet" ,"String", convertedParameters.get("fromSpecificSheet").getClass().getSimpleName()));
            }
            catch (NullPointerException e) {
              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromSpecificSheet"));
            }
          }

          break;
        case "ActiveWorksheet" : break;
        default : throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "sheetSelection"));
      }
    }

    // The address only has to be a non-null String here; its format is not checked in this class.
    if(parameters.containsKey("firstCellAddress") && parameters.get("firstCellAddress") != null && parameters.get("firstCellAddress").get() != null) {
      convertedParameters.put("firstCellAddress", parameters.get("firstCellAddress").get());
      if(convertedParameters.get("firstCellAddress") != null && !(convertedParameters.get("firstCellAddress") instanceof String)) {
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "firstCellAddress" ,"String", parameters.get("firstCellAddress").get().getClass().getSimpleName()));
      }
    }

    if(convertedParameters.get("firstCellAddress") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "firstCellAddress"));
    }

    // If the SessionValue carries an object, that object is the session. Otherwise the wrapped
    // value is used as a key into sessionMap, and a missing key yields null, which is caught
    // further down.
    if(parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
      if(((SessionValue) parameters.get("session")).hasObjectValue()) {
        convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
      } else {
        convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
      }
      // The closed check comes before the type check, so a closed session reports that it is
      // closed whatever its class.
      if(convertedParameters.get("session") != null && ((CloseableSessionObject)convertedParameters.get("session")).isClosed()) {
        throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
      }
      // If instanceof fails but a directly implemented interface has the same name, that interface
      // is a different Class object of the same name, which happens when it was loaded by another
      // class loader. That case gets the package-mismatch message instead of the plain type error.
      // Only interfaces declared directly on the session's class are inspected.
      if(convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
        Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
        for(Class iface : interfaces) {
          if(iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
          }
        }
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session" ,"ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));
      }
    }

    // Reached when no session key was given or the map lookup found nothing.
    if(convertedParameters.get("session") == null) {
        throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
    }
    // A null result from the inner command becomes an empty Optional, and the exit trace logs it.
    try {
      /**
        The BC call
      **/
      Optional<Value> result = Optional
          .ofNullable(command.execute((ExcelCommandExecutor)convertedParameters.get("session"),(Table)convertedParameters.get("tableObj"),(String)convertedParameters.get("sheetSelection"),(String)convertedParameters.get("fromSpecificSheet"),(String)convertedParameters.get("firstCellAddress") ));
      return logger.traceExit(result);
    }
    catch (ClassCastException e) {
      // Any cast failure during the call is reported as illegal parameters, and the original
      // exception is not attached.
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
    }
    catch(BotCommandException e) {
      // BotCommandExceptions from the inner command are logged and rethrown unchanged, so their
      // specific messages reach the caller.
      logger.fatal( e.getMessage(),e);
      throw e;
    }
    catch(Throwable e) { 
      // Any other failure, including Errors, is logged and wrapped, with its message embedded and
      // the original kept as the cause.
      logger.fatal(e.getMessage(),e);
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
    }
  }

}
