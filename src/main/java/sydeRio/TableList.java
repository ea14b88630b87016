/*
 * Wraps an HTML table found through Selenium so that its rows, cells and text can be reached by
 * number or by column title. The constructor makes one row object per tr element. Each row builds
 * its cell objects the first time they are needed. Cell and row text comes from one parse of the
 * whole table: the table's jQuery html() is fetched, its tags are rewritten into bare TR/TD
 * markers, and the result is split and handed to the rows. A flag stops that parse from running
 * twice. Column titles are parsed the same way from a separate header element, chosen by the
 * table's field name.
 */
package sydeRio;

import coreEngine.JQueryBy;
import coreEngine.OperationIsNotAvailablaeForElementException;
import coreEngine.TableListCore;
import coreEngine.UIElementCore;
import coreEngine.UIFieldsCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;

public class TableList extends TableListCore {

    /**
     * Every descendant tr element of the table, in document order; rowsData.get(i) backs rows[i],
     * whose rowNumber is i + 1.
     */
    final List<WebElement> rowsData;
    /**
     * Root element whose html() is parsed by populateTableCellsData.
     */
    private WebElement tableData;

    /**
     * -------------------------------------------------------------------------------
     *
     * Inner Classes
     *
     * -------------------------------------------------------------------------------
     */
    public class RowObj extends TableListCore.RowObj {
        private static final long serialVersionUID = 1L;

        /**
         * A row keeps its tr element and a 1-based row number. Its cells array stays null until
         * populateCellsElements runs.
         */
        public RowObj(int rowNumber, WebElement rowWebElement) {
            super(rowNumber, rowWebElement);
        }

        /**
         * columnNumber is 1-based, so column 1 reads cells[0]; a value of 0 or above the cell
         * count throws ArrayIndexOutOfBoundsException.
         */
        @Override public TableListCore.CellObj getCellElement(int columnNumber) {
            populateCellsElements();
            return cells[columnNumber - 1];
        }

        @Override protected void populateCellsElements(){
            // The null check builds the cells only once per row, so td elements added to the page
            // later are not picked up.
            if (cells == null){

                // jQuery find("td") returns every descendant td, so cells of a table nested in
                // this row are counted too.
                List<WebElement> cellsData = getWebElement().findElements(
                        new JQueryBy("return $(this).find(\"td\");"));

                cells = new CellObj[cellsData.size()];
                for (int i = 0; i < cellsData.size(); i++) {
                    // Cells get 1-based column numbers, matching the index rule in
                    // getCellElement(int).
                    cells[i] = new CellObj(rowNumber, i + 1, cellsData.get(i));
                }
            }
            return;
        }

        @Override
        public TableListCore.CellObj getCellElement(String columnName) throws OperationIsNotAvailablaeForElementException {
            // Headers are loaded first. The match ignores case and the first matching title wins;
            // for example, titles {"Name","Age"} and "age" match at i = 1, giving
            // getCellElement(2), which is cells[1]. With no match the result is null.
            TableList.this.assignHeadersToTable();
            for (int i = 0; i < TableList.this.columnNames.length; i++) {
                if (TableList.this.columnNames[i].equalsIgnoreCase(columnName)) {
                    return getCellElement(i + 1);
                }
            }
            return null;
        }

        /**
         * These factory overrides make the core code build this package's UIElement type.
         */
        @Override
        public UIElementCore getConstructorResult(UIFieldsCore elementName, WebElement webElement) {
            return new UIElement(elementName, webElement);
        }

        @Override
        public UIElementCore getConstructorResult(WebElement webElement) {
            return new UIElement(webElement);
        }

        @Override
        public UIElementCore getConstructorResult(UIFieldsCore elementName, ArrayList<WebElement> webElements) {
            return new UIElement(elementName, webElements);
        }

        @Override
        public UIElementCore getConstructorResult() {
            return new UIElement();
        }

        @Override
        public Boolean isSelected() throws OperationIsNotAvailablaeForElementException {
            // Each delegating call wraps this row in a new UIElement, so no state is carried from
            // one call to the next.
            return new UIElement(this).isSelected();
        }

        @Override
        public UIElementCore getRefineCellByColumnTitle() throws OperationIsNotAvailablaeForElementException {
            return new UIElement(this).getRefineCellByColumnTitle();
        }

        @Override
        public ArrayList<UIElementCore> getTreeElementByReference(boolean getNext, boolean getPrevious, boolean getParent, boolean getChild)
                throws OperationIsNotAvailablaeForElementException {
            return new UIElement(this).getTreeElementByReference(getNext, getPrevious, getParent, getChild);
        }

        @Override
        public void clickAssociatedDrillDownButton() {
            new UIElement(this).clickAssociatedDrillDownButton();
        }

        @Override
        protected WebElement getClickIdentifier() {
            return new UIElement(this).getClickIdentifier();
        }

        @Override
        public TableListCore getTable(boolean raiseExceptionOnError) throws OperationIsNotAvailablaeForElementException {
            // Returns null whatever raiseExceptionOnError is.
            return null;
        }

        @Override
        public void prolongedClick() {
            new UIElement(this).prolongedClick();
        }

        @Override
        public String getText() throws OperationIsNotAvailablaeForElementException {
            // Runs the table-wide parse first, then formats cellTextValues with Arrays.toString,
            // for example "[a, b]"; a null array gives the text "null".
            TableList.this.populateTableCellsData();
            return Arrays.toString(cellTextValues);
        }

        @Override
        public int getNumberOfCellsInRow() throws OperationIsNotAvailablaeForElementException {
            populateCellsElements();
            // Counts td elements in the DOM, which can differ from the number of text values the
            // parse stored for this row.
            return cells.length;
        }

        @Override
        public boolean isElementEnabled() {
            // This check and the ones below return fixed values for a row.
            return false;
        }

        @Override
        public boolean isCheckBoxSelected() {
            return false;
        }

        @Override
        public boolean islinkPressed() {
            return false;
        }

        @Override
        public boolean isFieldMandatory() {
            return false;
        }

        @Override
        public boolean isNestedButtonEnabled() {
            return false;
        }

        @Override
        public void getCheckBoxsInsideTab() {

        }

        @Override
        public boolean isElementDisplayed() {
            return false;
        }

        @Override
        public boolean verifyNumericField() {
            return false;
        }

        @Override
        public boolean verifyNonNumericField() {
            return false;
        }
    }

    /**
     * A single cell, with 1-based row and column numbers. Its text is set from the outside by the
     * table parse, not read from its own element.
     */
    public class CellObj extends TableListCore.CellObj {
        private static final long serialVersionUID = 1L;
        /**
         * -------------------------------------------------------------------------------
         *
         * Class Fields
         *
         * -------------------------------------------------------------------------------
         */
        private String textValue;

        public CellObj(int rowNumber, int columnNumber, WebElement cellWebElement) {
            super(rowNumber, columnNumber, cellWebElement);
        }

        /**
         * Called with text the table parse produced for this cell; textValue stays null until that
         * happens.
         */
        @Override protected void populateCellsData(String textValue) {
            this.textValue = textValue;
        }

        @Override
        public UIElementCore getConstructorResult(UIFieldsCore elementName, WebElement webElement) {
            return new UIElement(elementName, webElement);
        }

        @Override
        public UIElementCore getConstructorResult(WebElement webElement) {
            return new UIElement(webElement);
        }

        @Override
        public UIElementCore getConstructorResult(UIFieldsCore elementName, ArrayList<WebElement> webElements) {
            return new UIElement(elementName, webElements);
        }

        @Override
        public UIElementCore getConstructorResult() {
            return new UIElement();
        }

        @Override
        public Boolean isSelected() throws OperationIsNotAvailablaeForElementException {
            return new UIElement(this).isSelected();
        }

        @Override
        public UIElementCore getRefineCellByColumnTitle() throws OperationIsNotAvailablaeForElementException {
            return new UIElement(this).getRefineCellByColumnTitle();
        }

        @Override
        public ArrayList<UIElementCore> getTreeElementByReference(boolean getNext, boolean getPrevious, boolean getParent, boolean getChild)
                throws OperationIsNotAvailablaeForElementException {
            return new UIElement(this).getTreeElementByReference(getNext, getPrevious, getParent, getChild);
        }

        @Override
        public void clickAssociatedDrillDownButton() {
            new UIElement(this).clickAssociatedDrillDownButton();
        }

        @Override
        protected WebElement getClickIdentifier() {
            return new UIElement(this).getClickIdentifier();
        }

        @Override
        public TableListCore getTable(boolean raiseExceptionOnError) throws OperationIsNotAvailablaeForElementException {
            return null;
        }

        @Override public void prolongedClick(){
            new UIElement(this).prolongedClick();
        }

        @Override
        public String getText() throws OperationIsNotAvailablaeForElementException {
            TableList.this.populateTableCellsData();
            // The parse runs first, so this returns the stored text, or null if the parse never
            // reached this cell.
            return textValue;
        }

        @Override
        public boolean isElementEnabled() {
            return false;
        }

        @Override
        public boolean isCheckBoxSelected() {
            return false;
        }

        @Override
        public boolean islinkPressed() {
            return false;
        }

        @Override
        public boolean isFieldMandatory() {
            return false;
        }

        @Override
        public boolean isNestedButtonEnabled() {
            return false;
        }

        @Override
        public void getCheckBoxsInsideTab() {

        }

        @Override
        public boolean isElementDisplayed() {
            return false;
        }

        @Override
        public boolean verifyNumericField() {
            return false;
        }

        @Override
        public boolean verifyNonNumericField() {
            return false;
        }
    }

    /**
     * -------------------------------------------------------------------------------
     *
     * Helper Methods
     *
     * -------------------------------------------------------------------------------
     */
    @Override public void populateTableCellsData() {
        // The flag is set only after the loop finishes, so each TableList parses once. Later page
        // changes are not seen, and a parse that throws part-way is tried again on the next call.
        if (isTableTextPresent) {
            return; // No re-reading of saved data
        }

        // Uses the static driver held by ElementryFunctions, and the script calls $, so the page
        // must have jQuery loaded.
        String tableDataText = (String) ((JavascriptExecutor) ElementryFunctions.driver).executeScript(
                "return $(arguments[0]).html();", tableData);

        String trPattern  = "(?i)(<TR.*?>)(.*?)(</TR>)";    //Normalizes TR tags to a bare <TR> marker
        String thPattern = "(?i)(<TH.*?>)(.*?)(</TH>)";
        String tdPattern = "(?i)(<TD.*?>)(.*?)(</TD>)";    //To build a proper array, the TD tag should be added to all the strings
        String divPattern = "(?i)(<DIV.*?>)(.*?)(</DIV>)";  //Removes DIV tags
        String tbodyPattern = "(?i)(<TBODY.*?>)(.*?)(</TBODY>)";

        // The order matters. Line breaks go first because ".*?" does not cross them, and TBODY is
        // unwrapped before TR so its content stays in one string. The patterns ignore case, so
        // tag names come out as the uppercase markers whatever case the browser gives. Example: "<TR><TH>Name<TH>Age<TR><TD>x<TD>y"
        // becomes "Name<TH>Age<TR><TD>x<TD>y", which splits into "Name<TH>Age" and "<TD>x<TD>y".
        String parsedTableDataText[] = tableDataText.replaceAll("\\r?\\n", "")
                .replaceAll(tbodyPattern, "$2")
                .replaceAll(trPattern, "<TR>$2")
                .replaceAll(thPattern, "<TH>$2")
                .replaceAll(tdPattern, "<TD>$2")
                .replaceAll(divPattern, "$2")
                .replaceAll("<TR><TH>(<TH>)*", "").replace("<TR><TH>", "")
                .split("<TR>");

        //Only the strings that contain TD tags are saved to the RowObj elements; the others are counted and skipped
        int i, rowsWithoutTDCounter = 0;
        // The trim check counts a whitespace-only leading string as empty as well.
        int rowNumbersOffset = (parsedTableDataText.length > 0 && parsedTableDataText[0].trim().isEmpty()) ? 0 : 1;

        // i - rowsWithoutTDCounter is the number of rows already written, so the loop stops once
        // that number reaches rows.length. Example: with 2 rows, offset 0 and the strings "",
        // "<TD>a", "<TD>b", "<TD>c", i = 1 and i = 2 fill rows[0] and rows[1], and at i = 3 the
        // test 3 - 1 < 2 fails.
        for (i = 0; (i < parsedTableDataText.length) && (i - rowsWithoutTDCounter < rows.length); i++) {
            if (!parsedTableDataText[i].contains("<TD>")) {
                rowsWithoutTDCounter++;
            } else {
                // A string that contains "<TD>" has at least four characters, so substring(0, 4)
                // is in range. Dropping the leading marker keeps the split from giving an empty
                // first cell: "<TD>x<TD>y" becomes "x<TD>y" and then ["x", "y"].
                if(parsedTableDataText[i].substring(0, 4).equals("<TD>")){
                    parsedTableDataText[i] = parsedTableDataText[i].substring(4, parsedTableDataText[i].length());
                }

                // A leading header string stands for rows[0], so the offset of 1 makes the first
                // string that has cells fill rows[1]. An empty leading string stands for no row, so
                // the offset is 0. Example: the strings "", "<TD>a" give counter 1 at i=0, then
                // i=1 writes rows[1+0-1] = rows[0].
                rows[i + rowNumbersOffset - rowsWithoutTDCounter]
                        .populateRowCellsData(parsedTableDataText[i].split("<TD>"));
            }
        }
        isTableTextPresent = true;
    }

    @Override
    public void assignHeadersToTable(WebElement headerDataTable) throws OperationIsNotAvailablaeForElementException {
        // Returns early once areHeaderSet() reports true, so header text is fetched only once.
        if (areHeaderSet()) {
            return;
        }

        // Reads the html of the given header element, not of tableData.
        String tableDataText = (String) ((JavascriptExecutor) ElementryFunctions.driver).executeScript(
                "return $(arguments[0]).html();", headerDataTable);
        String trPattern = "(?i)(<TR.*?>)(.*?)(</TR>)";    //Normalizes TR tags to a bare <TR> marker
        String thPattern = "(?i)(<TH.*?>)(.*?)(</TH>)";
        String tdPattern = "(?i)(<TD.*?>)(.*?)(</TD>)";    //To build a proper array, the TD tag should be added to all the strings
        String divPattern = "(?i)(<DIV.*?>)(.*?)(</DIV>)";  //Removes DIV tags
        String tbodyPattern = "(?i)(<TBODY.*?>)(.*?)(</TBODY>)";

        // The same rewrite as the body parse, but the text is left whole, because the titles are
        // taken from the TD-separated pieces below.
        tableDataText = tableDataText.replaceAll("\\r?\\n", "")
                .replaceAll(tbodyPattern, "$2")
                .replaceAll(trPattern, "<TR>$2")
                .replaceAll(thPattern, "<TH>$2")
                .replaceAll(tdPattern, "<TD>$2")
                .replaceAll(divPattern, "$2")
                .replaceAll("<TR><TH>(<TH>)*", "").replace("<TR><TH>", "");

        // Needs at least four characters of text, or substring throws
        // StringIndexOutOfBoundsException.
        if(tableDataText.substring(0, 4).equals("<TD>") || tableDataText.substring(0, 4).equals("<TR>")){ //Remove unexpected leading TD/TR tag
            tableDataText =  tableDataText.substring(4, tableDataText.length());
        }

        // A second pass handles a stacked prefix: "<TR><TD>Name<TD>Age" loses "<TR>" on the first
        // pass and "<TD>" here, leaving "Name<TD>Age".
        if(tableDataText.substring(0, 4).equals("<TD>") || tableDataText.substring(0, 4).equals("<TR>")){ //Remove unexpected leading TD/TR tag. Remove one more time just in case
            tableDataText =  tableDataText.substring(4, tableDataText.length());
        }

        // columnNames[i] is the title of column i + 1; this is the index rule
        // getCellElement(String) relies on.
        columnNames = tableDataText.split("<TD>");
        isHeaderPresent = true;
    }

    @Override
    public void assignHeadersToTable() {
        if (areHeaderSet()) {
            return;
        }

        // fieldName is cast to UIFields, so a field of a different UIFieldsCore type throws
        // ClassCastException. Each listed table reads its titles from its own header element, and
        // any other field leaves the headers unset.
        switch ((UIFields)fieldName) {
            case SELECT_DATA_SCRN_TABLE:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_DRILL_DOWN_TABLE_HEADER).getWebElement());
                break;
            case SYS_MAINSCRN_MAIN_TABLE_QUEUES:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_QUEUES_HEADER).getWebElement());
                break;
            case SYS_MAINSCRN_MAIN_TABLE_RULES:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_RULES_HEADER).getWebElement());
                break;
            case SYS_MAINSCRN_MAIN_TABLE_BUSINESS_SETUP:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_BUSINESS_SETUP_HEADER).getWebElement());
                break;
            case SYS_MAINSCRN_MAIN_TABLE_SYSTEM_SETUP:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_SYSTEM_SETUP_HEADER).getWebElement());
                break;
            case SYS_MAINSCRN_MAIN_TABLE_OPERATIONS:
                assignHeadersToTable(ElementryFunctions.getElement(UIFields.SYS_MAINSCRN_MAIN_TABLE_OPERATIONS_HEADER).getWebElement());
                break;
            default:
                break;
        }
    }

    /**
     * -------------------------------------------------------------------------------
     *
     * Constructors and Initializers
     *
     * -------------------------------------------------------------------------------
     */
    public TableList(UIFieldsCore fieldName, WebElement tableData) {
        // The core constructor gets the same arguments; the flags and fields are then set here so
        // that both parses start unread.
        super(fieldName, tableData);
        isHeaderPresent = false;
        isTableTextPresent = false;
        this.fieldName = fieldName;
        this.tableData = tableData;

        // Header rows and rows of nested tables are collected too, because find("tr") matches
        // every descendant.
        rowsData = tableData.findElements(new JQueryBy("return $(this).find(\"tr\");"));

        if (rowsData != null) {
            rows = new RowObj[rowsData.size()];
        }
        for (int counter = 0; counter < rowsData.size(); counter++) {
            // Row numbers start at 1, so rows[counter] has rowNumber counter + 1.
            rows[counter] = new RowObj(counter + 1, rowsData.get(counter));
        }
    }

}
