#!/usr/bin/env python3
"""Stand-in for the app's server, which can't be had, and for the YouTube Data API's subscription
insert. It serves ApiService from the JSON files in data/ and keeps what devices and subscribers
send, for as long as it runs.

    python3 stubs/server/server.py [port]     (default 8089; the app's setting api.base_url is
                                               http://localhost:PORT/api/, youtube.root_url
                                               http://localhost:PORT/)
"""
import gzip, json, math, os, sys, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')
PAGE_SIZE = 5
devices = {}
subscriptions = []


def load(name):
    with open(os.path.join(DATA, name), encoding='utf-8') as f:
        return json.load(f)


def page_of(items, params):
    page = max(int(params.get('page', ['1'])[0]), 1)
    return items[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlparse(self.path)
        params = parse_qs(url.query)
        if url.path == '/api/version':
            self.answer(200, load('version.json'))
        elif url.path == '/api/videos':
            data = load('videos.json')
            self.answer(200, {'total_videos': str(len(data['videos'])),
                              'video_categories': data['video_categories'],
                              'videos': page_of(data['videos'], params)})
        elif url.path == '/api/movie_reviews':
            movies = load('movie_reviews.json')['movies']
            self.answer(200, {'total_pages': math.ceil(len(movies) / PAGE_SIZE),
                              'movies': page_of(movies, params)})
        else:
            self.answer(404, {'message': 'not found: ' + url.path})

    def do_POST(self):
        url = urlparse(self.path)
        if self.headers.get('Transfer-Encoding') == 'chunked':
            body = b''
            while True:
                size = int(self.rfile.readline().split(b';')[0], 16)
                chunk = self.rfile.read(size + 2)[:size]
                if not size:
                    break
                body += chunk
        else:
            body = self.rfile.read(int(self.headers.get('Content-Length', 0)))
        # Google's client sends its JSON gzipped
        body = (gzip.decompress(body) if self.headers.get('Content-Encoding') == 'gzip' else body).decode()
        if url.path == '/api/update_device':
            form = {k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()}
            if not form.get('device_id'):
                self.answer(400, {'status': '0', 'message': 'device_id is required'})
                return
            devices[form['device_id']] = form
            print('device registered:', form, flush=True)
            self.answer(200, {'status': '1', 'message': 'Device registered', 'devices': len(devices)})
        elif url.path == '/youtube/v3/subscriptions':
            auth = self.headers.get('Authorization', '')
            if not auth.startswith('Bearer ') or len(auth) <= len('Bearer '):
                self.answer(401, {'error': {'code': 401, 'message': 'Login Required'}})
                return
            if 'part' not in parse_qs(url.query):
                self.answer(400, {'error': {'code': 400, 'message': 'Required parameter: part'}})
                return
            sub = json.loads(body or '{}')
            sub.update(kind='youtube#subscription', id=uuid.uuid4().hex)
            subscriptions.append({'token': auth[len('Bearer '):], 'subscription': sub})
            print('subscription kept:', json.dumps(sub), flush=True)
            self.answer(200, sub)
        else:
            self.answer(404, {'message': 'not found: ' + url.path})


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    print('server stand-in on http://localhost:%d/' % port, flush=True)
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
