/*
 * Runs a spreadsheet find-and-replace for a bot command. The arguments are packed into a
 * FindReplaceParams and validated, then handed to the session through either its native-app call
 * or findReplace. The enableNativeApp flag, false by default and set through its setter, picks the
 * path on each execute call, and every failure leaves as a BotCommandException.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.validator.FindReplaceValidator;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.List;
import java.util.Optional;

public class Replace {
    /**
     * Chooses the execution path; the default false sends the built params to findReplace unless
     * the setter is called before execute.
     */
    private boolean enableNativeApp = false;

    public Value<?> execute(
            ExcelCommandExecutor session,
            String from,
            String fromSpecificCellText,
            String till,
            String tillSpecificCellText,
            String findText,
            String searchOptions,
            Boolean matchCase,
            Boolean matchEntireCell,
            String replaceText
    ) {
        try {
            FindReplaceParams findReplaceParams = getFindReplaceParam(session, findText, replaceText, matchCase, matchEntireCell,
                    from, fromSpecificCellText, till, tillSpecificCellText, searchOptions);

            // Validation runs before either branch, so a rejected params object stops execution
            // before the session is asked to change anything.
            FindReplaceValidator.getInstance().validate(findReplaceParams);

            Optional<Value> retValue;

            ExcelCommandExecutor excelCommandExecutor = session;
            if (enableNativeApp) {
                // The native path takes the raw arguments rather than the params object, and the
                // command returns a new, empty ListValue in place of an executor result.
                excelCommandExecutor.findReplaceUsingNativeApp(findText, replaceText, matchCase, matchEntireCell,
                        from, fromSpecificCellText, till, tillSpecificCellText, searchOptions);
                ListValue<List<String>> listValue = new ListValue<>();
                retValue = Optional.of(listValue);
            } else {
                retValue = excelCommandExecutor.findReplace(findReplaceParams);
            }

            // An empty Optional from findReplace makes get throw NoSuchElementException, which the
            // generic catch below wraps in a BotCommandException.
            return retValue.get();
        } catch (BotCommandException ex) {
            // Rethrown as is so it is not wrapped a second time; any other exception is wrapped
            // with its message and cause.
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        }
    }

    private FindReplaceParams getFindReplaceParam(ExcelCommandExecutor session, String findText, String replaceText, Boolean matchCase, Boolean matchEntireCell, String from, String fromSpecificCellText, String till, String tillSpecificCellText, String searchOptions) {
        FindReplaceParams findReplaceParams = new FindReplaceParams();
        findReplaceParams.setFindText(findText);
        // The find flag is fixed to false; every other field is copied unchanged from the
        // arguments, and the session travels inside the params.
        findReplaceParams.setFind(false);
        findReplaceParams.setReplaceText(replaceText);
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
