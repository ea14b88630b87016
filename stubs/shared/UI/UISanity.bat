# Stand-in for an automated UI sanity test batch in the shared UI tests folder (the personal config's
# uiSanityTestsFolder), run by the Sanity Testing tab as "cmd /c UISanity.bat <cluster> <report
# folder>" under the cmd stand-in (stubs/windows/cmd), so it is written for sh. Like a browser-driven
# suite it is slow: each of its six test cases opens the web UI page of the cluster's first server,
# checks the page title, then waits ten seconds, about a minute in all (long enough to Terminate).
# It adds a line per test case to UISanity-report.txt in the report folder as it goes, so a stopped
# run leaves the test cases done so far. Exits with the number of failed test cases.
cluster=$1
reports=$2
if [ -z "$cluster" ] || [ -z "$reports" ]; then
	echo "Usage: UISanity.bat <cluster> <report folder>"
	exit 1
fi
case $cluster in
QA_ENV1) server=env1_node1 url=http://localhost:9080/ui/ ;;
QA_ENV2) server=env2_node1 url=http://localhost:9081/ui/ ;;
*)
	echo "No UI address for cluster $cluster"
	exit 1 ;;
esac
mkdir -p "$reports"
report="$reports/UISanity-report.txt"
echo "UI sanity tests on $cluster ($url)"
echo "UI sanity tests on $cluster ($url), started $(date '+%F %T')" >"$report"
failures=0
for testCase in Login OpenPaymentsQueue SearchPayment OpenPayment PaymentAuditTrail Logout; do
	echo "Running $testCase"
	if curl -s -m 10 "$url" | grep -q "<title>$server</title>"; then
		echo "$testCase PASSED"
		echo "$testCase PASSED" >>"$report"
	else
		failures=$((failures + 1))
		echo "$testCase FAILED: no page titled $server at $url"
		echo "$testCase FAILED: no page titled $server at $url" >>"$report"
	fi
	sleep 10
done
echo "Finished $(date '+%F %T'): $failures failed" >>"$report"
printf '%s\n' "UI sanity tests on $cluster finished: $failures failed; report $report"
exit $failures
