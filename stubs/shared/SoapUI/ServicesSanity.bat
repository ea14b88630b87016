# Stand-in for a SoapUI sanity test batch in the shared SoapUI tests folder (the personal config's
# soapUISanityTestsFolder), run by the Sanity Testing tab as "cmd /c ServicesSanity.bat <cluster>
# <report folder>" under the cmd stand-in (stubs/windows/cmd), so it is written for sh. Like SoapUI's
# test runner it needs SOAPUI_BIN, runs one test case per server of the cluster (a GET of the
# server's web UI page, which must answer 200), prints each step and writes a JUnit-style report
# TEST-ServicesSanity.xml into the report folder. Exits with the number of failed test cases.
cluster=$1
reports=$2
if [ -z "$cluster" ] || [ -z "$reports" ]; then
	echo "Usage: ServicesSanity.bat <cluster> <report folder>"
	exit 1
fi
if [ ! -d "$SOAPUI_BIN" ]; then
	echo "SOAPUI_BIN is not a folder: $SOAPUI_BIN"
	exit 1
fi
case $cluster in
QA_ENV1) endpoints="env1_node1=http://localhost:9080/ui/ env1_node2=http://localhost:9082/ui/" ;;
QA_ENV2) endpoints="env2_node1=http://localhost:9081/ui/" ;;
*)
	echo "No endpoints for cluster $cluster"
	exit 1 ;;
esac
mkdir -p "$reports"
echo "SoapUI sanity tests on $cluster, SOAPUI_BIN=$SOAPUI_BIN"
tests=0
failures=0
cases=""
for endpoint in $endpoints; do
	name=${endpoint%%=*}
	url=${endpoint#*=}
	tests=$((tests + 1))
	echo "Running TestCase [$name]: GET $url"
	status=$(curl -s -o /dev/null -m 10 -w '%{http_code}' "$url")
	if [ "$status" = 200 ]; then
		echo "TestCase [$name] PASSED"
		cases="$cases  <testcase classname=\"ServicesSanity.$cluster\" name=\"$name\"/>
"
	else
		failures=$((failures + 1))
		echo "TestCase [$name] FAILED: HTTP status $status"
		cases="$cases  <testcase classname=\"ServicesSanity.$cluster\" name=\"$name\"><failure message=\"HTTP status $status from $url\"/></testcase>
"
	fi
done
{
	echo '<?xml version="1.0" encoding="UTF-8"?>'
	echo "<testsuite name=\"ServicesSanity\" hostname=\"$cluster\" tests=\"$tests\" failures=\"$failures\" timestamp=\"$(date '+%Y-%m-%dT%H:%M:%S')\">"
	printf '%s' "$cases"
	echo '</testsuite>'
} >"$reports/TEST-ServicesSanity.xml"
printf '%s\n' "SoapUI sanity tests on $cluster finished: $tests run, $failures failed; report $reports/TEST-ServicesSanity.xml"
exit $failures
