#!/usr/bin/env python3
# Stand-in for the user's duplicator script and jar (File Helper tab, duplication.Duplicator), run
# here and, as ~/duplicator/duplicate.py, on the stand-in application server (stubs/ssh/home).
# Arguments as DuplicationProperties.getCommandArray gives them:
#   <jar> <sample> <output folder> <prefix> <multiply by> <number of files> <zip yes|no>
#   <delete after zip yes|no> [<value date yyyy-mm-dd>]
# It does the jar's work itself (the jar path is taken and not run): it writes <number of files>
# files 1.xml, 2.xml, ... into the output folder (created when missing), each the sample with every
# transaction (CdtTrfTxInf, DrctDbtTxInf, Mndt) written <multiply by> times. Transaction ids get
# "<prefix><file>-<n>-" in front, message ids (MsgId, PmtInfId, FileRef) "<prefix><file>-", both cut
# to 35 characters; NbOfTxs, CtrlSum and TtlIntrBkSttlmAmt are recounted, and a value date replaces
# the requested execution, collection and settlement dates. A sample that is not XML is taken as
# lines: "#" lines and the first other line (the header) once, every further line a transaction
# with "<prefix><file>-<n>-" in front; its files keep the sample's extension. With zip "yes" the
# files go into <sample name>.zip in the output folder, and with delete "yes" they are then removed.
import os
import sys
import zipfile
from decimal import Decimal
from xml.dom import minidom
from xml.parsers.expat import ExpatError

TRANSACTIONS = ("CdtTrfTxInf", "DrctDbtTxInf", "Mndt")
TRANSACTION_IDS = ("InstrId", "EndToEndId", "TxId", "MndtReqId", "MndtId")
MESSAGE_IDS = ("MsgId", "PmtInfId", "FileRef")
AMOUNTS = ("InstdAmt", "IntrBkSttlmAmt")
DATES = ("ReqdExctnDt", "ReqdColltnDt", "IntrBkSttlmDt")


def elements(node, *names):
	return [e for e in node.getElementsByTagName("*") if e.localName in names]


def has_ancestor(node, name, stop):
	node = node.parentNode
	while node is not None and node is not stop:
		if node.localName == name:
			return True
		node = node.parentNode
	return False


def set_text(element, text):
	for child in list(element.childNodes):
		element.removeChild(child)
	element.appendChild(element.ownerDocument.createTextNode(text))


def text(element):
	return "".join(child.data for child in element.childNodes if child.nodeType == child.TEXT_NODE).strip()


def amount(transaction):
	found = elements(transaction, *AMOUNTS)
	return Decimal(text(found[0])) if found else Decimal(0)


def recount(document):
	for counter in elements(document, "NbOfTxs"):
		block = counter.parentNode
		if block.localName == "GrpHdr":
			block = block.parentNode
		transactions = elements(block, *TRANSACTIONS)
		if not transactions:
			continue
		set_text(counter, str(len(transactions)))
		total = sum((amount(t) for t in transactions), Decimal(0))
		for sum_element in elements(counter.parentNode, "CtrlSum", "TtlIntrBkSttlmAmt"):
			if sum_element.parentNode is counter.parentNode:
				set_text(sum_element, "%.2f" % total)


def xml_file(document_text, file_number, prefix, multiply_by, value_date):
	document = minidom.parseString(document_text)
	for transaction in elements(document, *TRANSACTIONS):
		indent = transaction.previousSibling
		following = transaction.nextSibling
		for _ in range(multiply_by - 1):
			if indent is not None and indent.nodeType == indent.TEXT_NODE:
				transaction.parentNode.insertBefore(indent.cloneNode(False), following)
			transaction.parentNode.insertBefore(transaction.cloneNode(True), following)
	for number, transaction in enumerate(elements(document, *TRANSACTIONS), 1):
		for id_element in elements(transaction, *TRANSACTION_IDS):
			if not has_ancestor(id_element, "MndtRltdInf", transaction):
				set_text(id_element, ("%s%d-%d-%s" % (prefix, file_number, number, text(id_element)))[:35])
	for id_element in elements(document, *MESSAGE_IDS):
		set_text(id_element, ("%s%d-%s" % (prefix, file_number, text(id_element)))[:35])
	recount(document)
	if value_date:
		for date_element in elements(document, *DATES):
			set_text(date_element, value_date)
	declaration = '<?xml version="1.0" encoding="UTF-8"?>\n'
	return declaration + "\n".join(node.toxml() for node in document.childNodes) + "\n", \
		len(elements(document, *TRANSACTIONS))


def flat_file(lines, file_number, prefix, multiply_by):
	out, number, header_seen = [], 0, False
	for line in lines:
		if line.startswith("#") or not line.strip():
			out.append(line)
		elif not header_seen:
			header_seen = True
			out.append(line)
		else:
			for _ in range(multiply_by):
				number += 1
				out.append("%s%d-%d-%s" % (prefix, file_number, number, line))
	return "\n".join(out) + "\n", number


def main(args):
	if len(args) < 8:
		sys.exit("usage: duplicate.py <jar> <sample> <output folder> <prefix> <multiply by> <number of files>"
			" <zip yes|no> <delete after zip yes|no> [<value date>]")
	jar, sample, output_folder, prefix = args[0:4]
	multiply_by, number_of_files = int(args[4]), int(args[5])
	should_zip, delete_after_zip = args[6] == "yes", args[7] == "yes"
	value_date = args[8] if len(args) > 8 else ""
	if multiply_by < 1 or number_of_files < 1:
		sys.exit("multiply by and number of files must be at least 1")
	with open(sample, encoding="utf-8") as sample_file:
		sample_text = sample_file.read()
	try:
		minidom.parseString(sample_text)
		is_xml, extension = True, ".xml"
	except ExpatError:
		is_xml, extension = False, os.path.splitext(sample)[1] or ".txt"
	print("Duplicating %s into %s (jar %s)" % (sample, output_folder, jar))
	os.makedirs(output_folder, exist_ok=True)
	written = []
	for file_number in range(1, number_of_files + 1):
		if is_xml:
			content, transactions = xml_file(sample_text, file_number, prefix, multiply_by, value_date)
		else:
			content, transactions = flat_file(sample_text.splitlines(), file_number, prefix, multiply_by)
		path = os.path.join(output_folder, "%d%s" % (file_number, extension))
		with open(path, "w", encoding="utf-8") as out:
			out.write(content)
		written.append(path)
		print("Wrote %s with %d transactions" % (path, transactions))
	if should_zip:
		zip_path = os.path.join(output_folder, os.path.splitext(os.path.basename(sample))[0] + ".zip")
		with zipfile.ZipFile(zip_path, "w", zipfile.ZIP_DEFLATED) as archive:
			for path in written:
				archive.write(path, os.path.basename(path))
		print("Zipped %d files into %s" % (len(written), zip_path))
		if delete_after_zip:
			for path in written:
				os.remove(path)
			print("Deleted the zipped files")
	print("Done")


if __name__ == "__main__":
	main(sys.argv[1:])
