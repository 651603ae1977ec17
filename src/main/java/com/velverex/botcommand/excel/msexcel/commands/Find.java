package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.validator.FindReplaceValidator;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Optional;

/**
 * Command that searches cell text in the session's workbook and returns what the executor reports.
 */
public class Find {

  /**
   * Defaults to the native-app search path; only setEnableNativeApp switches it to the
   * params-based find.
   */
  private boolean enableNativeApp = true;

  /**
   * Find method performs a text search of the content of cells.
   * 
   * @param session
   * @param from
   * @param fromSpecificCellText specific cell text(only, when FindFrom is specific cell)
   * @param till
   * @param tillSpecificCellText specific cell text(only, when FindTill is specific cell)
   * @param findText "Find What" string value
   * @param searchOptions
   * @param matchCase boolean is true when case matters
   * @param matchEntireCell boolean it will find when this string exactly matches text in a cell
   * @return the result of the search
   */
  public Value<?> execute(ExcelCommandExecutor session, String from, String fromSpecificCellText,
      String till, String tillSpecificCellText, String findText, String searchOptions,
      Boolean matchCase, Boolean matchEntireCell) {
    try {
      FindReplaceParams findReplaceParams = getFindReplaceParam(session, findText, matchCase,
          matchEntireCell, from, fromSpecificCellText, till, tillSpecificCellText, searchOptions);
      // Validation runs before either search path, so invalid input fails the same way whichever
      // path is enabled.
      FindReplaceValidator.getInstance().validate(findReplaceParams);

      ExcelCommandExecutor excelCommandExecutor = session;

      Optional<Value> retValue;

      // The native path takes the raw arguments, so the params object built above is used there
      // only for validation.
      if (this.enableNativeApp) {
        retValue = excelCommandExecutor.findUsingNativeApp(findText, matchCase, matchEntireCell,
            from, fromSpecificCellText, till, tillSpecificCellText, searchOptions);
      } else {
        retValue = excelCommandExecutor.find(findReplaceParams);
      }

      // Throws NoSuchElementException if the executor returns an empty Optional; the generic catch
      // below then wraps it.
      return retValue.get();
    } catch (BotCommandException ex) {
      // BotCommandException is rethrown unchanged so its message is not wrapped a second time.
      throw ex;
    } catch (Exception ex) {
      // Any other failure, including validation or empty results, surfaces as a
      // BotCommandException carrying the original message and cause.
      throw new BotCommandException(ex.getMessage(), ex);
    }
  }

  /**
   * Copies every argument into one params object; nulls are passed through unchanged.
   */
  private FindReplaceParams getFindReplaceParam(ExcelCommandExecutor session, String findText,
      Boolean matchCase, Boolean matchEntireCell, String from, String fromSpecificCellText,
      String till, String tillSpecificCellText, String searchOptions) {
    FindReplaceParams findReplaceParams = new FindReplaceParams();

    findReplaceParams.setFindText(findText);
    findReplaceParams.setMatchCase(matchCase);
    findReplaceParams.setMatchEntireCell(matchEntireCell);
    findReplaceParams.setFindFrom(from);
    findReplaceParams.setFromSpecificCellText(fromSpecificCellText);
    findReplaceParams.setFindTill(till);
    findReplaceParams.setTillSpecificCellText(tillSpecificCellText);
    findReplaceParams.setSearchOptions(searchOptions);
    findReplaceParams.setSession(session);

    return findReplaceParams;
  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }

}
